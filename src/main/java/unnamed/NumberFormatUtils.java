/*
 * Formats numbers for display: byte sizes with decimal units and bidi isolation, fixed-scale
 * decimals, thousands-grouped counts, and Arabic-Indic or Extended Arabic-Indic digits turned into
 * ASCII digits. Every static ThreadLocal field refers to one holder, and every count formatter
 * goes through formatGrouped.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Locale;

public final class NumberFormatUtils {

    /**
     * DecimalFormat is not thread-safe, so each thread gets its own instance, which
     * DecimalFormatFactory creates on that thread's first get.
     */
    public static final ThreadLocal decimalFormatHolder = ThreadLocal.withInitial(new DecimalFormatFactory());

    /** decimalFormatHolder under the names other callers read it by. */
    public static final ThreadLocal FORMAT_CACHE = decimalFormatHolder, formatCache = decimalFormatHolder;
    public static final ThreadLocal cache = decimalFormatHolder, FORMATTER = decimalFormatHolder, formatter = decimalFormatHolder,
            formatterCache = decimalFormatHolder, formatters = decimalFormatHolder, localFormat = decimalFormatHolder,
            LOCAL_FORMAT = decimalFormatHolder, INSTANCE = decimalFormatHolder, FORMATTER_CACHE = decimalFormatHolder,
            FORMATTERS = decimalFormatHolder;

    public static String formatByteSize(long bytes, boolean isArabicLocale) {
        long safeBytes = bytes < 0 ? 0 : bytes;

        final LabeledPair scaleAndUnit;
        // Units step by powers of 1000, and precision falls as the unit gets smaller: GB shows 2
        // decimals, MB 1, KB and B none. For example, 1,500,000 bytes gives 1.5 MB, and negative
        // sizes show as 0 bytes.
        if (safeBytes >= 1_000_000_000d) {
            scaleAndUnit = new LabeledPair(
                    1_000_000_000d, isArabicLocale ? "\u063a\u064a\u063a\u0627\u0628\u0627\u064a\u062a" : "GB", 2);
        } else if (safeBytes >= 1_000_000d) {
            scaleAndUnit = new LabeledPair(
                    1_000_000d, isArabicLocale ? "\u0645\u064a\u063a\u0627\u0628\u0627\u064a\u062a" : "MB", 1);
        } else if (safeBytes >= 1_000d) {
            scaleAndUnit = new LabeledPair(
                    1_000d, isArabicLocale ? "\u0643\u064a\u0644\u0648\u0628\u0627\u064a\u062a" : "KB", 0);
        } else {
            scaleAndUnit = new LabeledPair(
                    1.0, isArabicLocale ? "\u0628\u0627\u064a\u062a" : "B", 0);
        }

        // Locale.ROOT keeps the decimal separator a period and the digits ASCII, whatever the
        // device locale.
        String formatted = String.format(Locale.ROOT, UIComponents.buildPattern(
                        ((Number) scaleAndUnit.decimals).intValue(), "%.", "f"),
                safeBytes / ((Number) scaleAndUnit.size).doubleValue());

        String unit = (String) scaleAndUnit.unit;
        // In the Arabic case only the number is isolated and the unit follows outside it;
        // otherwise the number and unit are isolated together.
        return isArabicLocale
                ? wrapInIsolate(formatted) + " " + unit
                : wrapInIsolate(formatted + " " + unit);
    }

    public static String formatDecimal(double value, int decimals) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            // NaN and infinities show as zero at the requested scale, so decimals 2 gives "0.00".
            return "0" + (decimals > 0 ? "." + StringOpsKt.repeat("0", decimals) : "");
        }
        // new BigDecimal(double) takes the exact binary value and then rounds half-even, so ties
        // go to the even digit; toPlainString avoids exponent notation.
        BigDecimal bd = new BigDecimal(value).setScale(decimals, RoundingMode.HALF_EVEN);
        if (bd.signum() == 0)
            bd = bd.abs();
        return bd.toPlainString();
    }

    public static String wrapInIsolate(String text) {
        // U+2066 LEFT-TO-RIGHT ISOLATE and U+2069 POP DIRECTIONAL ISOLATE display the wrapped text
        // left to right without disturbing the surrounding right-to-left text.
        return "\u2066" + text + "\u2069";
    }

    public static String formatGrouped(long value) {
        return ((DecimalFormat) decimalFormatHolder.get()).format(value);
    }

    public static String toWesternDigits(String input) {
        StringBuilder sb = new StringBuilder(input.length());
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // Both digit ranges are contiguous, so subtracting the block offset maps them to
            // '0'..'9': U+0663 (1635) minus 1584 gives '3' (51). All other characters pass through
            // unchanged.
            if (c >= '\u0660' && c <= '\u0669')
                c = (char) (c - 1584); // Arabic
            else if (c >= '\u06F0' && c <= '\u06F9')
                c = (char) (c - 1728); // Persian
            sb.append(c);
        }
        return sb.toString();
    }

    /** The count with "," between thousands (formatGrouped). */
    public static String format(int value) {
        return formatGrouped(value);
    }

    /** format for a long count. */
    public static String format(long value) {
        return formatGrouped(value);
    }

    /** format under the name the counted texts read it by. */
    public static String formatNumber(int value) {
        return formatGrouped(value);
    }

    /** format under the name the analysis labels read it by. */
    public static String formatInteger(int value) {
        return formatGrouped(value);
    }
}
