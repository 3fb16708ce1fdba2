package unnamed;

/**
 * The row/column half of a measure policy (Compose's RowColumnMeasurePolicy): g builds a child's
 * constraints, j and h read a placeable's main and cross size (a row's
 * width and height), f places them along the main axis, i lays the measured children out. The
 * measure helper (ReaderUtils2.measureWeightedRow) calls the same members by their descriptive names.
 */
public interface RowColumnMeasurePolicy {
    long g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int h(v24 placeable);

    LayoutResult i(v24[] placeables, du2 scope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);

    int j(v24 placeable);

    /** Writes the children's main-axis positions (from their sizes) for a layout of the given size. */
    void f(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, du2 scope);

    default long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        return g(mainAxisMin, mainAxisMax, crossAxisMax, isPrioritizing);
    }

    default int mainAxisSize(PaintItem placeable) {
        return j(placeable);
    }

    default int crossAxisSize(PaintItem placeable) {
        return h(placeable);
    }

    /** The measure scope is the decompiled du2 wherever a policy measures (BoxMeasureResult passes one). */
    default void populateMainAxisPositions(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope scope) {
        f(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, (du2) scope);
    }

    default LayoutResult placeHelper(PaintItem[] placeables, MeasureScope scope, int beforeCrossAxisAlignmentLine, int[] mainAxisPositions,
            int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex) {
        return i(placeables, (du2) scope, beforeCrossAxisAlignmentLine, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
                crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }
}
