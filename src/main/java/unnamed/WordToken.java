package unnamed;

/** One word of a verse as a board node lists it: its text and its key (null when it has none). */
public final class WordToken {
    public final String text;
    public final String key;

    public WordToken(String text, String key) {
        this.text = text;
        this.key = key;
    }
}
