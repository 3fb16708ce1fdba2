package unnamed;

/**
 * The question card's verse context as shown (ChatComposables.QuestionCard): the context is the
 * text the question was asked with, and its verse keys ("surah:verse", PATTERN) are written in the
 * app's language, with Arabic-Indic digits in Arabic; the rest of the text stays as sent.
 */
public final class ContextFormatter {
    /** A verse key: surah and verse numbers of one to three digits, joined by a colon. */
    public static final TextPattern PATTERN = new TextPattern("\\b\\d{1,3}:\\d{1,3}\\b");

    private ContextFormatter() {
    }

    public static String format(String context, Language2 language) {
        if (language != Language2.AR) {
            return context;
        }
        java.util.regex.Matcher matcher = PATTERN.__pattern.matcher(context);
        StringBuilder out = new StringBuilder(context.length());
        int last = 0;
        while (matcher.find()) {
            out.append(context, last, matcher.start()).append(ArabicText.localizeDigits(matcher.group()));
            last = matcher.end();
        }
        return out.append(context, last, context.length()).toString();
    }
}
