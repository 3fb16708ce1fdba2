package unnamed;

/** The language of a piece of text: Arabic when it holds a character of the Arabic block (U+0600 to U+06FF). */
public final class LanguageDetector {
    /** The detector itself (the object instance the decompiled code reads before it calls detect). */
    public static final LanguageDetector DEFAULT = new LanguageDetector();

    private LanguageDetector() {
    }

    public static Language2 detect(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= 1536 && c <= 1791) {
                return Language2.AR;
            }
        }
        return Language2.EN;
    }
}
