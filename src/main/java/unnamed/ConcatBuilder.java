package unnamed;

/**
 * The string-template and hash-folding helpers that compiled data classes call (toString pieces,
 * hashCode steps), under this build's name.
 */
public final class ConcatBuilder {
    private ConcatBuilder() {
    }

    /** p1 + a + p2 + b + p3, left open for more fields. */
    public static StringBuilder concat(String p1, Object a, String p2, Object b, String p3) {
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

    /** p1 + a + p2 + b + p3 for two int fields, left open for more fields. */
    public static StringBuilder labeled(int a, int b, String p1, String p2, String p3) {
        StringBuilder sb = new StringBuilder();
        sb.append(p1);
        sb.append(a);
        sb.append(p2);
        sb.append(b);
        sb.append(p3);
        return sb;
    }

    /** Appends the last field and the closing text. */
    public static String close(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** p1 + a + p2 + b + p3 for a two-int value. */
    /** The three strings joined. */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatPair(int a, int b, String p1, String p2, String p3) {
        return p1 + a + p2 + b + p3;
    }

    /** One hash step for an int field: (hash + value) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One hash step for an object field: (hash + value's hash) * multiplier, 0 for null. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
