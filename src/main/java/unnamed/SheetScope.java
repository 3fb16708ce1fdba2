package unnamed;

/** The save sheet's content scope (ScreenActions) under one of the decompiled code's names (LayoutScopes is the one made). */
public interface SheetScope {
}
