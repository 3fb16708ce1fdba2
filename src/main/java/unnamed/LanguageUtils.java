package unnamed;

/** The language a text is written in: Arabic when it holds an Arabic letter (U+0621 to U+064A), else English. */
public final class LanguageUtils {
    private LanguageUtils() {
    }

    public static Language languageOf(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u0621' && c <= '\u064a') {
                return Language.AR;
            }
        }
        return Language.EN;
    }
}
