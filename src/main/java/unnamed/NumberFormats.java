package unnamed;

/**
 * Number formatting under the name most screens use; it hands on to NumberFormatUtils: counts with
 * "," between thousands, decimals with a fixed number of places.
 */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** The per-thread DecimalFormat the grouped forms use. */
    public static final ThreadLocal cache = NumberFormatUtils.decimalFormatHolder;
    public static final ThreadLocal CACHE = NumberFormatUtils.decimalFormatHolder;
    public static final ThreadLocal FORMATTER = NumberFormatUtils.decimalFormatHolder;
    public static final ThreadLocal formatCache = NumberFormatUtils.decimalFormatHolder;

    /** The count with "," between thousands (1,234,567). */
    public static String format(long value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    public static String formatGrouped(int value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    public static String formatInteger(int value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    public static String formatInt(int value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    /** The value with decimals places, rounded half-even ("0.00" for NaN or infinity at 2 places). */
    public static String formatDecimal(double value, int decimals) {
        return NumberFormatUtils.formatDecimal(value, decimals);
    }

    /** A position, count or total as shown: grouped with "," between thousands. */
    public static String formatIndex(int value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    public static String formatCount(int value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    public static String displayNumber(int value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    public static String countText(int value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    public static String totalText(int value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    /** The text with its Arabic-Indic digits written as Western ones. */
    public static String formatDigits(String text) {
        return NumberFormatUtils.toWesternDigits(text);
    }

    /** The surah's name in the app's language. */
    public static String surahName(int surah, ReaderState state) {
        return SurahNames.getSurahName(surah, state.getSettingsState().language);
    }

    /** The count with "," between thousands. */
    public static String formatNumber(int value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    /** The text with its Western digits written as Arabic-Indic ones. */
    public static String localizeDigits(String text) {
        return ArabicText.localizeDigits(text);
    }
}
