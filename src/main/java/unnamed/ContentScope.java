package unnamed;

/**
 * A layout content scope under one of the decompiled code's names (LayoutScopes is the one made); the
 * default modifier its items take (ComposableContent4 kind 24's breadcrumb crumbs) is ItemScope's.
 */
public interface ContentScope extends ItemScope {
}
