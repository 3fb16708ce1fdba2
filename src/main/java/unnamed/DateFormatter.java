package unnamed;

/** NumberFormatUtils under the name some callers use; it hands on to it. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static final ThreadLocal a = NumberFormatUtils.decimalFormatHolder;
    public static final ThreadLocal decimalFormatHolder = NumberFormatUtils.decimalFormatHolder;

    /** Arabic-Indic and Extended Arabic-Indic digits as Western digits. */
    public static String e(String input) {
        return NumberFormatUtils.toWesternDigits(input);
    }

    public static String toWesternDigits(String input) {
        return NumberFormatUtils.toWesternDigits(input);
    }
}
