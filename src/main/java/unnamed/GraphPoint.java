/*
 * Holds an immutable pair of canvas coordinates whose equals and hashCode agree, so points can be
 * used as map keys or set members.
 */
package unnamed;

/** A position on the flow chart's canvas; equal when both coordinates are. */
public final class GraphPoint {
    public final double x;
    public final double y;

    public GraphPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphPoint)) {
            return false;
        }
        GraphPoint point = (GraphPoint) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // a NaN point still equals itself and hashCode stays consistent with equals.
        return Double.compare(this.x, point.x) == 0 && Double.compare(this.y, point.y) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.x) * 31 + Double.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "GraphPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
