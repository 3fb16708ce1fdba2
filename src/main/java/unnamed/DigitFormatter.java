package unnamed;

/** Number formatting under the name the text screens call (NumberFormatUtils does the work). */
public final class DigitFormatter {
    /** The per-thread formatter, the same one NumberFormatUtils keeps. */
    public static final ThreadLocal cache = NumberFormatUtils.cache;

    private DigitFormatter() {
    }

    /** The count with "," between thousands. */
    public static String format(int value) {
        return NumberFormatUtils.format(value);
    }

    /** The text between left-to-right isolate marks, so digits keep their order in Arabic text. */
    public static String wrapInIsolate(String text) {
        return NumberFormatUtils.wrapInIsolate(text);
    }
}
