/*
 * Wraps a BoundingBox as a path obstacle. Equality, hash code and text form all come from that
 * area alone, so two Box instances over equal areas count as the same key.
 */
package unnamed;

public final class Box implements PathObstacle {
    public final BoundingBox area;

    public Box(BoundingBox areaSpec) {
        this.area = areaSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Box)) {
            return false;
        }
        Box box = (Box) obj;
        return this.area.equals(box.area);
    }

    @Override
    public final int hashCode() {
        return this.area.hashCode();
    }

    @Override
    public final String toString() {
        return "Box(area=" + this.area + ")";
    }
}
