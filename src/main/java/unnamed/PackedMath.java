package unnamed;

/** Equality of packed two-coordinate values (Offset and IntOffset equals-impl0): the packed longs are compared. */
public final class PackedMath {
    private PackedMath() {
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
