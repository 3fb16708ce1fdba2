package unnamed;

/** The verse count of each surah, by surah number - 1 (the app's table, StringResources.VERSE_COUNTS). */
public final class ChapterTable {
    public static final int[] chapterCounts = StringResources.VERSE_COUNTS;

    private ChapterTable() {
    }
}
