/*
 * Lays a lattice of points, cellSize apart, over a bounding box, centres it, and numbers the
 * points row by row. Two extra indices, cellCount and cellCount + 1, stand for the start and end
 * corners. collectNearby returns the enabled points near a given point, reading a boolean array
 * indexed the same way, which needs at least totalCells entries.
 */
package unnamed;

import java.util.ArrayList;

public final class SpatialGrid {
    public final NormalizedPoint startCorner;
    public final NormalizedPoint endCorner;
    public final double cellSize;
    public final int columnCount;
    public final int totalCells;
    public final int rowCount;
    public final double offsetX;
    public final double offsetY;
    public final int cellCount;
    public final int overflowIndex;

    public SpatialGrid(NormalizedPoint startCorner, NormalizedPoint endCorner, BoundingBox bounds, double cellSize) {
        this.startCorner = startCorner;
        this.endCorner = endCorner;
        this.cellSize = cellSize;

        // Example: width 10 and cellSize 3 give 3 whole steps, so 4 columns, and offsetX = minX +
        // (10 - 9) / 2 = minX + 0.5.
        int columnSteps = (int) ((bounds.maxX - bounds.minX) / cellSize);
        this.columnCount = columnSteps + 1;
        int rowSteps = (int) ((bounds.maxY - bounds.minY) / cellSize);
        this.rowCount = rowSteps + 1;
        // Centres the grid inside the bounds, based on the whole steps that fit
        this.offsetX = bounds.minX + (bounds.maxX - bounds.minX - columnSteps * cellSize) / 2.0;
        this.offsetY = bounds.minY + (bounds.maxY - bounds.minY - rowSteps * cellSize) / 2.0;

        this.totalCells = this.columnCount * this.rowCount;
        this.cellCount = this.totalCells;
        this.overflowIndex = this.cellCount + 1;
    }

    public final ArrayList collectNearby(NormalizedPoint normalizedPoint, boolean[] booleanArray) {
        double x = normalizedPoint.x;
        double y = normalizedPoint.y;
        int centerColumn = kt2.toIndex((x - this.offsetX) / this.cellSize);
        int centerRow = kt2.toIndex((y - this.offsetY) / this.cellSize);

        ArrayList arrayList = new ArrayList();
        // Scans at most 7 rows and 7 columns around the centre cell, clamped to the grid. A centre
        // far outside, such as row -10, still scans row 0, because the upper bound never drops
        // below 1.
        for (int row = Math.max(0, centerRow - 3); row < Math.max(0, Math.min(this.rowCount - 1, centerRow + 3)) + 1; ++row) {
            for (int column = Math.max(0, centerColumn - 3); column < Math.max(0, Math.min(this.columnCount - 1, centerColumn + 3)) + 1; ++column) {
                int index = row * this.columnCount + column;
                if (!booleanArray[index]) continue;
                NormalizedPoint cellPoint = this.pointAt(index);
                // Keeps a point only within 3 * 1.5 = 4.5 cell sizes of the query point.
                if (GeometryUtils.distance(cellPoint, normalizedPoint) <= 3.0 * this.cellSize * 1.5) {
                    arrayList.add(index);
                }
            }
        }
        return arrayList;
    }

    /**
     * Grid indices map back as column = index % columnCount and row = index / columnCount; with 4
     * columns, index 5 is column 1, row 1.
     */
    public final NormalizedPoint pointAt(int index) {
        if (index == this.cellCount) return this.startCorner;
        if (index == this.overflowIndex) return this.endCorner;
        int column = index % this.columnCount;
        int row = index / this.columnCount;
        return new NormalizedPoint(this.offsetX + (double) column * this.cellSize, this.offsetY + (double) row * this.cellSize);
    }
}
