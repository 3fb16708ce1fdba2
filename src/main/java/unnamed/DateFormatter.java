package unnamed;

/** NumberFormatUtils under the name some callers use; it hands on to it. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static final ThreadLocal a = NumberFormatUtils.decimalFormatHolder;
    public static final ThreadLocal decimalFormatHolder = NumberFormatUtils.decimalFormatHolder;
    public static final ThreadLocal formatCache = NumberFormatUtils.decimalFormatHolder;
    /** formatCache under the name the line-style legend reads it by. */
    public static final ThreadLocal formats = formatCache;
    public static final ThreadLocal formatters = NumberFormatUtils.decimalFormatHolder;
    public static final ThreadLocal FORMAT_CACHE = NumberFormatUtils.decimalFormatHolder;
    public static final ThreadLocal FORMAT = NumberFormatUtils.decimalFormatHolder;
    public static final ThreadLocal cache = NumberFormatUtils.decimalFormatHolder;

    /** Arabic-Indic and Extended Arabic-Indic digits as Western digits. */
    public static String e(String input) {
        return NumberFormatUtils.toWesternDigits(input);
    }

    /** The count with "," between thousands (1,234,567). */
    public static String formatGrouped(int value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    /** The count with "," between thousands (1,234,567). */
    public static String formatGrouped(long value) {
        return NumberFormatUtils.formatGrouped(value);
    }

    /** The text set apart in its own left-to-right run (NumberFormatUtils.wrapInIsolate). */
    public static String wrapInIsolate(String text) {
        return NumberFormatUtils.wrapInIsolate(text);
    }

    /**
     * The text set apart in its own run whose direction follows its first strong letter (FSI ...
     * PDI, InsetsMode.wrapBidi), so that Arabic letters (the home root trail's spaced root) keep
     * their order inside text of either direction.
     */
    public static String localize(String text) {
        return InsetsMode.wrapBidi(text);
    }

    public static String toWesternDigits(String input) {
        return NumberFormatUtils.toWesternDigits(input);
    }

    /** The count with "," between thousands (formatGrouped). */
    public static String formatNumber(int value) {
        return formatGrouped(value);
    }

    /** An ISO-8601 timestamp (a lecture's updatedAt) as a date, or null when it does not parse. */
    public static java.util.Date d(String timestamp) {
        try {
            return new java.util.Date(java.time.OffsetDateTime.parse(timestamp).toInstant().toEpochMilli());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A date in the device locale's medium style; "" for none. */
    public static String c(java.util.Date date) {
        return date == null ? "" : java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(date);
    }

    /** formatNumber under its obfuscated name. */
    public static String d(int value) {
        return formatGrouped(value);
    }

    /** The count with "," between thousands (formatGrouped). */
    public static String format(int value) {
        return formatGrouped(value);
    }

    /** value rounded to the given number of decimal places, halves up as Math.round does (0.456 to 2 places is 0.46). */
    public static double round(double value, int decimals) {
        double factor = Math.pow(10.0, decimals);
        return Math.round(value * factor) / factor;
    }

    /** The value with decimals places, rounded half-even (NumberFormatUtils.formatDecimal). */
    public static String formatDecimal(double value, int decimals) {
        return NumberFormatUtils.formatDecimal(value, decimals);
    }

    /**
     * The value with two decimal places (formatDecimal): no source shows the places of this
     * one-argument form; its one caller (ContentLambda3's correlation note) rounds to two first.
     */
    public static String formatDecimal(double value) {
        return formatDecimal(value, 2);
    }

    /** The day of a time in milliseconds, in the device locale's medium date style. */
    public static String formatDate(long atMillis) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(atMillis));
    }

    /**
     * An ISO date ("2020-05-01", or a longer timestamp starting with one) in the device locale's
     * medium date style; text that does not start with such a date is returned as it is.
     */
    public static String formatDate(String isoDate) {
        if (isoDate != null && isoDate.length() >= 10) {
            try {
                java.time.LocalDate day = java.time.LocalDate.parse(isoDate.substring(0, 10));
                return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM)
                        .format(java.util.Date.from(day.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant()));
            } catch (java.time.format.DateTimeParseException e) {
                return isoDate;
            }
        }
        return isoDate;
    }

    /** A label as the entry chips show it (SwitchLambda kind 8): no source shows a change to it, so it is returned as it is. */
    public static String c(String label) {
        return label;
    }
}
