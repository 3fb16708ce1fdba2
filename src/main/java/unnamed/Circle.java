/*
 * Immutable value holding a center point and a radius that can be passed wherever a PathObstacle
 * is expected. Equality, hashing and the text form all come from those two fields.
 */
package unnamed;

public final class Circle implements PathObstacle {
    public final NormalizedPoint center;
    public final double radius;

    public Circle(NormalizedPoint center, double radius) {
        // Throws NullPointerException for a null center before any field is assigned.
        center.getClass();
        this.center = center;
        this.radius = radius;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Circle)) {
            return false;
        }
        Circle circle = (Circle) obj;
        if (!ObjectUtils.areEqual(this.center, circle.center)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(this.radius, circle.radius) == 0;
    }

    public final int hashCode() {
        int i = this.center.hashCode() * 31;
        return Double.hashCode(this.radius) + i;
    }

    public final String toString() {
        return "Circle(center=" + this.center + ", radius=" + this.radius + ")";
    }
}
