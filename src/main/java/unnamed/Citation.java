/*
 * Immutable value for a surah number, a starting verse and an optional verseEnd, with equality,
 * hashing and text output all built from these three fields.
 */
package unnamed;

public final class Citation {
    public final int surah;
    public final int verse;
    public final Integer verseEnd;

    public Citation(int surah, int verse, Integer verseEnd) {
        this.surah = surah;
        this.verse = verse;
        this.verseEnd = verseEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Citation)) {
            return false;
        }
        Citation citation = (Citation) obj;
        // verseEnd is a nullable Integer, so it goes through CommonUi.areEqual instead of ==,
        // which on Integer objects compares references.
        return this.surah == citation.surah && this.verse == citation.verse && CommonUi.areEqual(this.verseEnd, citation.verseEnd);
    }

    @Override
    public final int hashCode() {
        // The surah hash times 31 is combined with verse by FormatHelpers.combineHash, and a null
        // verseEnd adds 0, so verseEnd null and verseEnd 0 hash alike.
        int hashCode = Integer.hashCode(this.surah) * 31;
        int hashCode2 = FormatHelpers.combineHash(this.verse, hashCode, 31);
        Integer verseEnd = this.verseEnd;
        return hashCode2 + (verseEnd == null ? 0 : verseEnd.hashCode());
    }

    @Override
    public final String toString() {
        return FormatHelpers.appendTwoInts(this.surah, this.verse, "Citation(surah=", ", verse=", ", verseEnd=").append(this.verseEnd).append(")").toString();
    }
}
