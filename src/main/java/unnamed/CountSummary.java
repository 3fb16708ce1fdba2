package unnamed;

/** The surahs of one revelation type (ReaderComposables.summarizeByRevelation): how many, and their verses and words. */
public final class CountSummary {
    public final int count;
    public final int verses;
    public final int words;

    public CountSummary(int count, int verses, int words) {
        this.count = count;
        this.verses = verses;
        this.words = words;
    }
}
