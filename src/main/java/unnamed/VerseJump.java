/*
 * Holds a verse span as four ints with value equality, so two spans are equal only when surah,
 * verse, endSurah and endVerse all match.
 */
package unnamed;

/** A span of verses from surah:verse to endSurah:endVerse inclusive. */
public final class VerseJump {
    public final int surah;
    public final int verse;
    public final int endSurah;
    public final int endVerse;

    public VerseJump(int surah, int verse, int endSurah, int endVerse) {
        this.surah = surah;
        this.verse = verse;
        this.endSurah = endSurah;
        this.endVerse = endVerse;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerseJump)) {
            return false;
        }
        VerseJump other = (VerseJump) obj;
        return this.surah == other.surah && this.verse == other.verse && this.endSurah == other.endSurah && this.endVerse == other.endVerse;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a factor of 31; for 2:255 to 2:257,
        // ((2*31+255)*31+2)*31+257 gives 304956.
        return ((this.surah * 31 + this.verse) * 31 + this.endSurah) * 31 + this.endVerse;
    }

    @Override
    public String toString() {
        return "VerseJump(surah=" + this.surah + ", verse=" + this.verse + ", endSurah=" + this.endSurah + ", endVerse=" + this.endVerse + ")";
    }
}
