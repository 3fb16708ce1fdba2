/*
 * Holds verse and surah counts plus optional Meccan and Medinan counts as a value type: equals
 * compares all four fields, hashCode folds them in the same order with multiplier 31, and toString
 * prints each field by name.
 */
package unnamed;

public final class VerseStats {
    public final int verses;
    public final int surahs;
    public final Integer meccan;
    public final Integer medinan;

    public VerseStats(int verses, int surahs, Integer meccan, Integer medinan) {
        this.verses = verses;
        this.surahs = surahs;
        this.meccan = meccan;
        this.medinan = medinan;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VerseStats)) {
                return false;
            }
            VerseStats verseStats = (VerseStats) obj;
            if (this.verses != verseStats.verses || this.surahs != verseStats.surahs || !d62.v(this.meccan, verseStats.meccan) || !d62.v(this.medinan, verseStats.medinan)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int versesHash = Integer.hashCode(this.verses);
        int combined = StringUtils3.hashCombine(this.surahs, versesHash * 31, 31);
        Integer num = this.meccan;
        // A null count adds 0 before the next multiply by 31.
        int withMeccan = (combined + (num == null ? 0 : num.hashCode())) * 31;
        Integer medinanValue = this.medinan;
        return withMeccan + (medinanValue != null ? medinanValue.hashCode() : 0);
    }

    public final String toString() {
        // buildPrefix receives the first two values and the labels up to meccan=, and the rest is
        // appended here.
        StringBuilder builder = StringUtils3.buildPrefix(this.verses, this.surahs, "Stats(verses=", ", surahs=", ", meccan=");
        builder.append(this.meccan);
        builder.append(", medinan=");
        builder.append(this.medinan);
        builder.append(")");
        return builder.toString();
    }
}
