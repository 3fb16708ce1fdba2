package unnamed;

/** One word of a verse excerpt, highlighted when it was read. */
public final class VerseChip {
    public final String text;
    public final boolean highlighted;

    public VerseChip(String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
    }
}
