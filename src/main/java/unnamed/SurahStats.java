package unnamed;

/** Figures over the app's surah table (StringResources.VERSE_COUNTS). */
public final class SurahStats {
    /** The verse count of the longest surah, as a float for the length bars' fractions. */
    public static final float MAX_VERSES = maxVerses();

    private SurahStats() {
    }

    private static float maxVerses() {
        int max = 0;
        for (int count : StringResources.VERSE_COUNTS) {
            max = Math.max(max, count);
        }
        return max;
    }
}
