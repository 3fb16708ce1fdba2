package unnamed;

/** A layout content scope under one of the decompiled code's names (LayoutScopes is the one made). */
public interface ItemScope {
    /** The modifier an item's first line is given (RowsContent's subjects title): no source shows one, so the empty modifier. */
    default p73 defaultModifier() {
        return m73.a;
    }
}
