package unnamed;

/**
 * Compose's Constraints, boxed, under the name the layout modifier and the measure blocks use: a
 * SizeUtils whose packed value is also read as a; constrain moves packed constraints by pixels.
 */
public final class Constraints extends SizeUtils {
    public final long a;

    public Constraints(long value) {
        super(value);
        this.a = value;
    }

    /** The constraints moved by horizontal and vertical pixels (Constraints.offset; ConstraintMath does it). */
    public static long constrain(int horizontal, int vertical, long constraints) {
        return ConstraintMath.offset(horizontal, vertical, constraints);
    }
}
