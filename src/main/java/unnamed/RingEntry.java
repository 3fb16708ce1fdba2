package unnamed;

/**
 * One surah of the ring ranking (RingRankingContent), from the explore structure: its number, names
 * and verse count, and its structure score (rank), which is null for a surah below the least verse
 * count.
 */
public final class RingEntry {
    public final int id;
    public final String nameArabic;
    public final String nameEnglish;
    public final int verseCount;
    public final Double rank;

    public RingEntry(int id, String nameArabic, String nameEnglish, int verseCount, Double rank) {
        this.id = id;
        this.nameArabic = nameArabic;
        this.nameEnglish = nameEnglish;
        this.verseCount = verseCount;
        this.rank = rank;
    }
}
