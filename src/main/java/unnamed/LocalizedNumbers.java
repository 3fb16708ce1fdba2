package unnamed;

/** The number formats under this name too (NumberFormats does the work). */
public final class LocalizedNumbers {
    private LocalizedNumbers() {
    }

    /** The count with "," between thousands. */
    public static String format(long value) {
        return NumberFormats.format(value);
    }

    public static String formatInteger(int value) {
        return NumberFormats.formatInteger(value);
    }

    /** The text with its Western digits written as Arabic-Indic ones. */
    public static String localizeDigits(String text) {
        return NumberFormats.localizeDigits(text);
    }

    /** The value with decimals places, rounded half-even. */
    public static String formatDecimal(double value, int decimals) {
        return NumberFormats.formatDecimal(value, decimals);
    }
}
