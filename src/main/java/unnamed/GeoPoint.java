package unnamed;

/** A point of the thread minimap's layout (x across, y down); equal by both coordinates. */
public final class GeoPoint {
    public final double x;
    public final double y;

    public GeoPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GeoPoint && Double.compare(this.x, ((GeoPoint) other).x) == 0
                && Double.compare(this.y, ((GeoPoint) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.x) * 31 + Double.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "GeoPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
