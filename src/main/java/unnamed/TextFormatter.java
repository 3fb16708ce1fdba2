package unnamed;

/** The title text of a key row (ReaderScreen). */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** No source shows a further formatting of the normalised key, so it is shown as it is. */
    public static String format(String text) {
        return text;
    }
}
