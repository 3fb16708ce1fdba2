package unnamed;

/**
 * One surah of a revelation chart: its revelation type code (RevelationTypeCompanion.fromValue),
 * or the Medinan flag when there is no code, and its verse and word counts.
 */
public final class RevelationEntry {
    public final Integer revelationCode;
    public final boolean isMedinan;
    public final int verseCount;
    public final int wordCount;

    public RevelationEntry(Integer revelationCode, boolean isMedinan, int verseCount, int wordCount) {
        this.revelationCode = revelationCode;
        this.isMedinan = isMedinan;
        this.verseCount = verseCount;
        this.wordCount = wordCount;
    }
}
