package unnamed;

/**
 * The row/column half of a measure policy (Compose's RowColumnMeasurePolicy) under its decompiled
 * name: g builds a child's constraints, h and j read a placeable's main and cross size, f places
 * them along the main axis, i lays the measured children out.
 */
public interface sw4 {
    long g(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean expand);

    int h(v24 placeable);

    LayoutResult i(v24[] placeables, du2 scope, int mainAxisSize, int[] mainAxisPositions, int width, int height,
            int[] beforeCrossAxisLine, int currentLine, int startIndex, int endIndex);

    int j(v24 placeable);

    /** Writes the children's main-axis positions (from their sizes) for a layout of the given size. */
    void f(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, du2 scope);
}
