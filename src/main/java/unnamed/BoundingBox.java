/*
 * Holds an axis-aligned box as four doubles, tests whether a NormalizedPoint falls inside it, and
 * compares boxes by value, with equals and hashCode reading the same four edges.
 */
package unnamed;

/** An axis-aligned box in normalised coordinates; contains counts its edges in. */
public final class BoundingBox {
    public final double minX;
    public final double minY;
    public final double maxX;
    public final double maxY;

    public BoundingBox(double minX, double minY, double maxX, double maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    public final boolean contains(NormalizedPoint point) {
        // Edges count as inside, so (1, 0.5) lies in the box from 0,0 to 1,1. The order of min and
        // max is not checked, and with minX above maxX no point passes.
        return point.x >= minX && point.x <= maxX && point.y >= minY && point.y <= maxY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundingBox)) {
            return false;
        }
        BoundingBox box = (BoundingBox) other;
        // Double.compare makes NaN equal to itself and tells 0.0 from -0.0, which matches
        // Double.hashCode.
        return Double.compare(minX, box.minX) == 0 && Double.compare(minY, box.minY) == 0
                && Double.compare(maxX, box.maxX) == 0 && Double.compare(maxY, box.maxY) == 0;
    }

    @Override
    public int hashCode() {
        return ((Double.hashCode(minX) * 31 + Double.hashCode(minY)) * 31 + Double.hashCode(maxX)) * 31
                + Double.hashCode(maxY);
    }

    @Override
    public String toString() {
        return "BoundingBox(minX=" + minX + ", minY=" + minY + ", maxX=" + maxX + ", maxY=" + maxY + ")";
    }
}
