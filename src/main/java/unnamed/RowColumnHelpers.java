package unnamed;

/** Reads a row or column child's parent data (Compose's RowColumnImpl helpers). */
public final class RowColumnHelpers {
    private RowColumnHelpers() {
    }

    /** The child's parent data when it is row or column data, else null. */
    public static RowWeight weightOf(LineLayoutSource child) {
        Object data = child.getLayoutInfo();
        return data instanceof RowWeight ? (RowWeight) data : null;
    }

    /** The weight, or 0 for a child without row or column data. */
    public static float getValueOrZero(RowWeight data) {
        return data != null ? data.weight : 0.0F;
    }
}
