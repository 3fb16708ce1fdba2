package unnamed;

/** A Column's content scope under one of the decompiled code's names (LayoutScopes is the one made). */
public interface ColumnBlock {
    /** weight(1f, fill = true) in the column: the child takes the remaining height. */
    static m73 fill(Object scope) {
        return new je2(1.0F, true);
    }
}
