package unnamed;

/** The size of one era of revelation (ComposeContentLambda3 kind 5): its surahs, verses and words. */
public final class EraStats {
    public final int surahs;
    public final int verses;
    public final int words;

    public EraStats(int surahs, int verses, int words) {
        this.surahs = surahs;
        this.verses = verses;
        this.words = words;
    }

    /** The era's value of a measure; the verse length is words over verses (0 with no verses). */
    public final double value(Measure measure) {
        switch (measure) {
            case SURAHS:
                return surahs;
            case VERSES:
                return verses;
            case WORDS:
                return words;
            case VERSE_LENGTH:
                return verses > 0 ? (double) words / verses : 0.0;
            default:
                throw new IllegalArgumentException("no measure " + measure);
        }
    }
}
