/*
 * A rectangle held as four doubles and compared by value: equals and hashCode both read all four
 * edges, so rectangles with the same edges are equal and hash alike. EMPTY is one shared zero
 * rectangle.
 */
package unnamed;

/** A rectangle by its left, top, right and bottom edges; EMPTY is the zero rectangle. */
public final class BoundsRect {
    /**
     * A new all-zero BoundsRect equals EMPTY, but one with a -0.0 edge does not, since
     * Double.compare tells 0.0 from -0.0.
     */
    public static final BoundsRect EMPTY = new BoundsRect(0.0, 0.0, 0.0, 0.0);

    public final double left;
    public final double top;
    public final double right;
    public final double bottom;

    public BoundsRect(double left, double top, double right, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundsRect)) {
            return false;
        }
        BoundsRect rect = (BoundsRect) other;
        return Double.compare(left, rect.left) == 0 && Double.compare(top, rect.top) == 0
                && Double.compare(right, rect.right) == 0 && Double.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Double.hashCode(left) * 31 + Double.hashCode(top)) * 31 + Double.hashCode(right)) * 31 + Double.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "BoundsRect(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
