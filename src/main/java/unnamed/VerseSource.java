package unnamed;

/** A verse as a card or a search hit shows it: its text and, when there is one, its translation. */
public final class VerseSource {
    public final String text;
    public final String translation;

    public VerseSource(String text, String translation) {
        this.text = text;
        this.translation = translation;
    }
}
