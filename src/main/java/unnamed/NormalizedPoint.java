/*
 * Immutable point in normalised layout coordinates, with value equality and a matching hash.
 */
package unnamed;

/** A point in the layout's normalised coordinates; equal when both coordinates are. */
public final class NormalizedPoint {
    public final double x;
    public final double y;

    public NormalizedPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NormalizedPoint)) {
            return false;
        }
        NormalizedPoint point = (NormalizedPoint) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which agrees
        // with Double.hashCode.
        return Double.compare(x, point.x) == 0 && Double.compare(y, point.y) == 0;
    }

    @Override
    public int hashCode() {
        // Weighting x's hash by 31 means swapped points such as (1, 2) and (2, 1) do not get the
        // same hash just because their terms match.
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }

    @Override
    public String toString() {
        return "NormalizedPoint(x=" + x + ", y=" + y + ")";
    }
}
