package unnamed;

/** A count grouped in the locale's digits (NumberFormatUtils.formatGrouped does the work). */
public final class LocaleFormatter {
    private LocaleFormatter() {
    }

    public static String format(long value) {
        return NumberFormatUtils.formatGrouped(value);
    }
}
