package unnamed;

/** String concatenation helpers under an obfuscated name: h joins two strings, i three. */
public final class my {
    private my() {
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    /** Joins two strings, like h (the same concatenation under a second name). */
    public static String y(String first, String second) {
        return first + second;
    }

    /** The iterator of a read-only list (an enum's entries); the receiver is passed twice. */
    public static r0 e(Object receiver, Object list) {
        return new r0(list, (byte) 0);
    }
}
