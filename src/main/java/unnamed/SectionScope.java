package unnamed;

/** A layout content scope (a section card's column) under one of the decompiled code's names (LayoutScopes is the one made). */
public interface SectionScope {
}
