package unnamed;

/**
 * Layout constraints (the served Constraints) under their obfuscated name: a holds the packed
 * value, and the statics read or copy a packed value as SizeUtils does.
 */
public final class no0 {
    public final long a;

    public no0(long a) {
        this.a = a;
    }

    /** The max width. */
    public static int h(long constraints) {
        return SizeUtils.maxWidth(constraints);
    }

    /** The min height. */
    public static int i(long constraints) {
        return SizeUtils.minHeight(constraints);
    }

    /** The min width. */
    public static int j(long constraints) {
        return SizeUtils.minWidth(constraints);
    }

    /** Whether the max width is bounded. */
    public static boolean d(long constraints) {
        return SizeUtils.hasBoundedWidth(constraints);
    }

    /** Constraints.copy with its defaults (a set bit of mask keeps that bound; see SizeUtils.copy). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return SizeUtils.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
