package unnamed;

/** An entry of a verse collection as its card shows it (ComposeContentLambda3 kind 3): its key, the verse's text and the entry's note (either may be null). */
public final class CollectionVerse {
    public final String key;
    public final String text;
    public final String note;

    public CollectionVerse(String key, String text, String note) {
        this.key = key;
        this.text = text;
        this.note = note;
    }
}
