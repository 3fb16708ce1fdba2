package unnamed;

/** The built-in surah table under the name some callers use (see StringResources). */
public final class SurahData {
    private SurahData() {
    }

    public static final int[] VERSE_COUNTS = StringResources.VERSE_COUNTS;
    public static final int[] COUNTS = StringResources.VERSE_COUNTS;
}
