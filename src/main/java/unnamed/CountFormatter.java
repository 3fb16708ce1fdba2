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

    /** The locale the instance counts are written in (Western digits and English nouns by default). */
    public final Locale locale;

    private CountFormatter() {
        this(Locale.ENGLISH);
    }

    /** Counts in locale: Arabic-Indic digits and Arabic nouns for Arabic, else English (the shared view's summary). */
    public CountFormatter(Locale locale) {
        this.locale = locale;
    }

    private boolean arabic() {
        return ARABIC.getLanguage().equals(locale.getLanguage());
    }

    /** The count and its noun in this formatter's language: singular for exactly 1. */
    private String noun(int count, String singular, String plural, String arabicSingular, String arabicPlural) {
        if (arabic()) {
            return format(count, locale) + " " + (count == 1 ? arabicSingular : arabicPlural);
        }
        return pluralize(count, singular, plural);
    }

    /** A count of items ("3 items"); short leaves the noun out. */
    public final String items(int count, boolean isShort) {
        return isShort ? format(count, locale) : noun(count, "item", "items", "\u0639\u0646\u0635\u0631", "\u0639\u0646\u0627\u0635\u0631");
    }

    /** A count of verses ("10 verses"). */
    public static String verses(CountFormatter counts, int count) {
        return counts.noun(count, "verse", "verses", "\u0622\u064a\u0629", "\u0622\u064a\u0627\u062a");
    }

    /** A count of words ("250 words"). */
    public static String words(CountFormatter counts, int count) {
        return counts.noun(count, "word", "words", "\u0643\u0644\u0645\u0629", "\u0643\u0644\u0645\u0627\u062a");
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
