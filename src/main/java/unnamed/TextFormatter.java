package unnamed;

/** The title text of a key row (ReaderScreen). */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** No source shows a further formatting of the normalised key, so it is shown as it is. */
    public static String format(String text) {
        return text;
    }

    /** format for the current settings (ComposableContentLambda kind 3): no source shows one that depends on them, so the text as it is. */
    public String format(String text, SettingsState settings) {
        return format(text);
    }
}
