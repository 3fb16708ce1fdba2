package unnamed;

/** Text helpers that count code points, so a surrogate pair counts once. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    /** The text as a decimal int, or null when it is not one (Kotlin's toIntOrNull). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static int codePointLength(String text) {
        return text.codePointCount(0, text.length());
    }

    /** The first maxCodePoints code points of text, or text itself when it is no longer. */
    public static String truncateCodePoints(String text, int maxCodePoints) {
        if (codePointLength(text) <= maxCodePoints) {
            return text;
        }
        return text.substring(0, text.offsetByCodePoints(0, Math.max(0, maxCodePoints)));
    }
}
