package unnamed;

/** Helpers of compiled data classes (equality, hash steps, toString pieces) under this build's name. */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    /** Appends the last field and the closing text. */
    public static String finishWithInt(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** p1 + a + p2 + b + p3 for two int fields, left open for more fields. */
    public static StringBuilder startWithTwoInts(int a, int b, String p1, String p2, String p3) {
        return ConcatBuilder.labeled(a, b, p1, p2, p3);
    }
}
