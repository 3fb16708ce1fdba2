package unnamed;

/** Number and title formatting for shown tables (NumberFormatUtils does the work). */
public final class Formatters {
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
}
