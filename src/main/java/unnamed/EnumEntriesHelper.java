package unnamed;

/** Helpers of compiled data classes (equality, hash steps, toString pieces) under this build's name. */
public final class EnumEntriesHelper {
    private EnumEntriesHelper() {
    }

    /** Undoes a draw context's save and puts back the size taken with E (DrawingContext.restore). */
    public static void restore(DrawingContext context, long savedSize) {
        context.restore(savedSize);
    }

    /** Kotlin's error(message) as a value to throw: an IllegalStateException with the message. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The pieces in order, as one string (the compiled string templates' concatenation). */
    public static String join(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the four pieces in order. */
    public static StringBuilder appendIntPair(StringBuilder sb, Object a, Object p1, Object b, Object p2) {
        return ConcatBuilder.appendAll(sb, a, p1, b, p2);
    }

    public static int hashWithObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier, as BooleanHashSupport computes it. */
    public static int hashWithBoolean(int hash, boolean value, int multiplier) {
        return BooleanHashSupport.hashWithBoolean(hash, value, multiplier);
    }

    /** hashWithBoolean under the name combineHash. */
    public static int combineHash(int hash, boolean value, int multiplier) {
        return hashWithBoolean(hash, value, multiplier);
    }
}
