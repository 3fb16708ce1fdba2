package unnamed;

import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Counts as text (ScreenLambda2, ComposeContentLambda): grouped with "," between thousands, in
 * Arabic-Indic digits for ARABIC, or with an English noun.
 */
public final class CountFormatter {
    public static final CountFormatter INSTANCE = new CountFormatter();
    public static final Locale ARABIC = new Locale("ar");
    /** The grouped number format the counts use (DateFormatter's). */
    public static final ThreadLocal defaultFormat = DateFormatter.decimalFormatHolder;

    private CountFormatter() {
    }

    /** The grouped count, its digits Arabic-Indic when locale is Arabic. */
    public static String format(int count, Locale locale) {
        String grouped = DateFormatter.formatGrouped(count);
        return ARABIC.getLanguage().equals(locale.getLanguage()) ? ArabicText.localizeDigits(grouped) : grouped;
    }

    /** The grouped count in Western digits. */
    public static String formatLatin(int count) {
        return DateFormatter.formatGrouped(count);
    }

    public static String formatNumber(int count, ThreadLocal format) {
        return ((DecimalFormat) format.get()).format(count);
    }

    /** The count and the English noun, singular only for exactly 1. */
    public static String pluralize(int count, String singular, String plural) {
        return DateFormatter.formatGrouped(count) + " " + (count == 1 ? singular : plural);
    }
}
