/*
 * Holds a root's three counts and copies them into alias fields at construction, so the verse
 * count can be read under three names; equality, hashing and text use only the three source
 * values.
 */
package unnamed;

/**
 * A root's counts from the search API's counts object: occurrences, verses and surahs. The
 * screens read the verse count as count and verseCount, and the surah count as surahCount.
 */
public final class RootCounts {
    public final int occurrences;
    public final int verses;
    public final int surahs;
    public final int count;
    public final int verseCount;
    public final int surahCount;

    public RootCounts(int occurrences, int verses, int surahs) {
        this.occurrences = occurrences;
        this.verses = verses;
        this.surahs = surahs;
        // The aliases are copies taken once; since every field is final, they cannot drift from
        // verses and surahs.
        this.count = verses;
        this.verseCount = verses;
        this.surahCount = surahs;
    }

    public final int getOccurrences() {
        return this.occurrences;
    }

    public final int getVerses() {
        return this.verses;
    }

    public final int getSurahs() {
        return this.surahs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootCounts)) {
            return false;
        }
        RootCounts that = (RootCounts) other;
        return this.occurrences == that.occurrences && this.verses == that.verses && this.surahs == that.surahs;
    }

    @Override
    public int hashCode() {
        // Folds the three counts with 31, as RootConfig does; for (5,3,2) it gives (5*31+3)*31+2 =
        // 4900.
        return (((Integer.hashCode(this.occurrences) * 31) + Integer.hashCode(this.verses)) * 31) + Integer.hashCode(this.surahs);
    }

    @Override
    public String toString() {
        // Prints under the SearchCounts name and leaves out the aliases.
        return "SearchCounts(occurrences=" + this.occurrences + ", verses=" + this.verses + ", surahs=" + this.surahs + ")";
    }
}
