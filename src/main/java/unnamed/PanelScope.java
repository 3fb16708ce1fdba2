package unnamed;

/** The save screen's panel content scope (ScreenActions) under one of the decompiled code's names (LayoutScopes is the one made). */
public interface PanelScope {
}
