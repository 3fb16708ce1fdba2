package unnamed;

/** A Row's content scope under one of the decompiled code's names (LayoutScopes is the one made). */
public interface RowArea {
}
