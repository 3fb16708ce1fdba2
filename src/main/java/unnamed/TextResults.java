package unnamed;

/** The text a label function answers (ActionDispatcher kind 0). */
public final class TextResults {
    private TextResults() {
    }

    /** No source shows a wrapper around the label; the plainest value is the label itself. */
    public static String of(String text) {
        return text;
    }
}
