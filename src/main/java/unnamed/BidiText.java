package unnamed;

/**
 * Bidi isolation of a text inside a sentence: U+2068 opens and U+2069 closes a first-strong
 * isolate, so the text keeps its own direction without reordering its neighbours.
 */
public final class BidiText {
    private BidiText() {
    }

    public static String isolate(String text) {
        return "\u2068".concat(text).concat("\u2069");
    }

    public static String wrapBidi(String text) {
        return isolate(text);
    }

    /**
     * The text without bidi control characters (marks, embeddings, overrides and isolates), so an
     * isolate put around it stays balanced.
     */
    public static String sanitize(String text) {
        return text.replaceAll("[\u200E\u200F\u202A-\u202E\u2066-\u2069]", "");
    }
}
