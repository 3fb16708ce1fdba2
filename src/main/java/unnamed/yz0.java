package unnamed;

/** A formatting helper under an obfuscated name; a is the thread-local cache its callers read before formatting. */
public final class yz0 {
    public static final ThreadLocal a = new ThreadLocal();

    private yz0() {
    }

    /** The count with "," between thousands (NumberFormatUtils.formatGrouped). */
    public static String d(int value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    /** The same for a long count. */
    public static String d(long value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    /** The text kept left to right inside any paragraph (NumberFormatUtils.wrapInIsolate). */
    public static String c(String text) {
        return NumberFormatUtils.wrapInIsolate(text);
    }

    /** The value with decimals places, rounded half-even (NumberFormatUtils.formatDecimal). */
    public static String b(double value, int decimals) {
        return NumberFormatUtils.formatDecimal(value, decimals);
    }
}
