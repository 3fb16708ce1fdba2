package unnamed;

/** Hash and toString steps of compiled data classes, under this build's name. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** One hash step for an int field: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return ConcatBuilder.hashInt(value, hash, multiplier);
    }

    /** p1 + a + p2 + b + p3, left open for more fields. */
    public static StringBuilder builderOf(int a, int b, String p1, String p2, String p3) {
        return ConcatBuilder.labeled(a, b, p1, p2, p3);
    }
}
