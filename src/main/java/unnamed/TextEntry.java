package unnamed;

/** A text to mark at a verse (TaskRunner3 kind 9 opens the reader there with it). */
public final class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
