package unnamed;

/**
 * One lecture row of the surah screen (SurahScreenContent kind 0): its id, title, explanation count,
 * the completed and in-progress parts when known, and when it was last updated.
 */
public class LectureEntry {
    public final String id;
    public final String title;
    public final int explanationCount;
    public final Integer completedCount;
    public final Integer inProgressCount;
    public final String updatedAt;

    public LectureEntry(String id, String title, int explanationCount, Integer completedCount, Integer inProgressCount, String updatedAt) {
        this.id = id;
        this.title = title;
        this.explanationCount = explanationCount;
        this.completedCount = completedCount;
        this.inProgressCount = inProgressCount;
        this.updatedAt = updatedAt;
    }
}
