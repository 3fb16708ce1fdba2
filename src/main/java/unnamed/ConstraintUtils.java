package unnamed;

/** Packed layout constraints arithmetic under this name (ConstraintMath and ConstraintsFactory do it). */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /**
     * The constraints moved by horizontal and vertical pixels (Constraints.offset); bit 1 of
     * defaults leaves horizontal at 0, bit 2 vertical.
     */
    public static long constrainToPx(int horizontal, int vertical, int defaults, long constraints) {
        return ConstraintMath.offset((defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical, constraints);
    }

    /** Constraints of the given bounds. */
    public static long fixedBounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** other kept within constraints (Constraints.constrain). */
    public static long constrainWith(long constraints, long other) {
        return ConstraintMath.constrain(constraints, other);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintMath.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintMath.constrainHeight(height, constraints);
    }
}
