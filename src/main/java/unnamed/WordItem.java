package unnamed;

/** One word of a verse block (VerseBlock.verses): its text. */
public final class WordItem {
    public final String text;

    public WordItem(String text) {
        this.text = text;
    }
}
