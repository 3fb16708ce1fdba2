package unnamed;

/**
 * How a row or column places a child across its main axis (Compose's CrossAxisAlignment) under
 * this build's name. Only an alignment by an alignment line gives the child's line position.
 */
public abstract class CrossAlignment {
    /** The position of the child's alignment line, or null when this alignment uses none. */
    public Integer alignmentLinePosition(PaintItem placeable) {
        return null;
    }

    /**
     * The child's position across the axis: size is the space across, spacing the child's size
     * there, direction the layout direction, placeable the child and beforeLine the alignment
     * line's position before it (Compose's align).
     */
    public abstract int resolveLayout(int size, int spacing, androidx.compose.ui.unit.LayoutDirection direction, PaintItem placeable, int beforeLine);
}
