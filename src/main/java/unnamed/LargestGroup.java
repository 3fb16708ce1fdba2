package unnamed;

/**
 * The most connected verse of a thread (WordSuggestionIndex.findLargestGroup): size is the number
 * of verses it links to, verseRef the verse.
 */
public final class LargestGroup {
    public final int size;
    public final VerseRef2 verseRef;

    public LargestGroup(int size, VerseRef2 verseRef) {
        this.size = size;
        this.verseRef = verseRef;
    }
}
