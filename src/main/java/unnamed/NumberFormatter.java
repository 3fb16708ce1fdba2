package unnamed;

/** NumberFormats under the name the thread and chat screens call: counts with "," between thousands. */
public final class NumberFormatter {
    public static final ThreadLocal LOCAL = NumberFormatUtils.decimalFormatHolder;
    public static final ThreadLocal FORMAT_CACHE = NumberFormatUtils.decimalFormatHolder;

    private NumberFormatter() {
    }

    public static String format(long value) {
        return NumberFormatUtils.formatGrouped(value);
    }
}
