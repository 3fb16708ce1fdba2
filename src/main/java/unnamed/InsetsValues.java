/*
 * Immutable group of four int insets that compares, hashes and prints by value.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        // Any object of another type is unequal. Fields are then compared in declaration order,
        // and the first mismatch returns false.
        if (!(otherObject instanceof InsetsValues)) {
            return false;
        }
        InsetsValues otherInsets = (InsetsValues) otherObject;
        if (this.left != otherInsets.left) {
            return false;
        }
        if (this.top != otherInsets.top) {
            return false;
        }
        if (this.right != otherInsets.right) {
            return false;
        }
        return this.bottom == otherInsets.bottom;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in left, top, right, bottom order with factor 31, so equal insets
        // hash alike. Example: 1,2,3,4 gives ((1*31+2)*31+3)*31+4 = 31810. Large values wrap
        // around silently in int arithmetic.
        return ((((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom);
    }

    @Override
    public final String toString() {
        return "InsetsValues(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
