package unnamed;

/** Number and title formatting for shown tables (NumberFormatUtils does the work). */
public final class Formatters {
    /** The per-thread DecimalFormat the grouped forms use (NumberFormatUtils.decimalFormatHolder). */
    public static final ThreadLocal CACHE = NumberFormatUtils.decimalFormatHolder;

    private Formatters() {
    }

    /** A count with grouping separators. */
    public static String formatValue(long value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    /** A title set into text of either direction: isolated, so it keeps its own. */
    public static String formatTitle(String title) {
        return NumberFormatUtils.wrapInIsolate(title);
    }

    /** A root or name set in the guillemets names are quoted with: «name». */
    public static String formatSurahCount(String name) {
        return TextFormat.quoteLabel(name);
    }

    /** A ratio or share as a bare number with one decimal place (the caller adds any "%"). */
    public static String formatDecimal(double value) {
        return NumberFormatUtils.formatDecimal(value, 1);
    }

    /** Counts and positions as the reader shows counts (grouped digits, the same in each language). */
    public static String localizeNumber(int value, ReaderState state) {
        return TextFormat.formatCountFor(value, state);
    }

    public static String formatVerseCount(int value, ReaderState state) {
        return TextFormat.formatCountFor(value, state);
    }

    public static String formatVerseNumber(int value, ReaderState state) {
        return TextFormat.formatCountFor(value, state);
    }

    public static String formatWordCount(int value, ReaderState state) {
        return TextFormat.formatCountFor(value, state);
    }

    public static String formatTimeCount(int value, ReaderState state) {
        return TextFormat.formatCountFor(value, state);
    }

    public static String formatRowIndex(int value, ReaderState state) {
        return TextFormat.formatCountFor(value, state);
    }

    /** A number already formatted for the reader, set into text of either direction: isolated. */
    public static String localizedNumberWithId(ReaderState state, String formatted) {
        return NumberFormatUtils.wrapInIsolate(formatted);
    }
}
