package unnamed;

/**
 * A word of the verse of the day as its word row shows it (ComposeContentLambda kind 1): its key
 * (the root's name it is looked up by), its text and its position in the verse. VerseWord is the
 * selected word of a verse (surah, verse, word).
 */
public final class DayWord {
    public final String key;
    public final String text;
    public final int position;

    public DayWord(String key, String text, int position) {
        this.key = key;
        this.text = text;
        this.position = position;
    }

    /** Equal by value, as the verse of the day that holds it (a cached copy equals the fetched one). */
    @Override
    public boolean equals(Object other) {
        return other instanceof DayWord && java.util.Objects.equals(key, ((DayWord) other).key) && text.equals(((DayWord) other).text)
                && position == ((DayWord) other).position;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, text, position);
    }
}
