package unnamed;

/** A verse of a board as its entry shows it (ComposeScreenLambda3 kind 23): its text and, when there is one, its translation. */
public final class BoardEntry {
    public final String text;
    public final String translation;

    public BoardEntry(String text, String translation) {
        this.text = text;
        this.translation = translation;
    }
}
