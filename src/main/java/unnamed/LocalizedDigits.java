package unnamed;

/** A count as the app writes numbers (NumberFormatUtils.formatNumber, grouped), under the object the decompiled code reads first. */
public final class LocalizedDigits {
    public static final LocalizedDigits INSTANCE = new LocalizedDigits();

    private LocalizedDigits() {
    }

    public static String format(int value) {
        return NumberFormatUtils.formatNumber(value);
    }
}
