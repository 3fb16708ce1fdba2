package unnamed;

/** String-template and hash steps of compiled data classes, under this build's name. */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    /** One hash step for an int field: (hash + value) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return ConcatBuilder.combineHash(value, hash, multiplier);
    }

    /** p1 + a + p2 + b + p3, left open for more fields. */
    public static StringBuilder appendTwoInts(int a, int b, String p1, String p2, String p3) {
        return ConcatBuilder.labeled(a, b, p1, p2, p3);
    }

    public static String concat(Object a, Object b, Object c) {
        return ConcatBuilder.concat(a, b, c);
    }

    public static String concatFour(Object a, Object b, Object c, Object d) {
        return ConcatBuilder.concat(a, b, c, d);
    }
}
