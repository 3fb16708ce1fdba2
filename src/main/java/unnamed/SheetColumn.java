package unnamed;

/** A bottom sheet's column content scope under one of the decompiled code's names (LayoutScopes is the one made). */
public interface SheetColumn {
}
