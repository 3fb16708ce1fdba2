package unnamed;

/**
 * Direction marks for text shown in a given language (InvestigationScreens): the text is put in an
 * isolate of that language's direction, right to left (U+2067) for Arabic and left to right (U+2066)
 * otherwise, closed by U+2069, after the direction marks it already holds are dropped, so wrapping
 * twice gives the same text.
 */
public final class BidiHelper {
    /** The direction marks: the isolates (U+2066 to U+2069), embeddings and overrides (U+202A to U+202E), LRM and RLM. */
    public static final dl4 regex = new dl4("[\u2066-\u2069\u202A-\u202E\u200E\u200F]");

    private BidiHelper() {
    }

    public static String wrapForLanguage(String text, Language2 language) {
        String plain = regex.g(text, "");
        return (language == Language2.AR ? "\u2067" : "\u2066") + plain + "\u2069";
    }
}
