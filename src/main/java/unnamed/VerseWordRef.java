/*
 * A value pair of a verse number and a words count. Both fields take part in equality and in a
 * 31-based hash, and toString prints Verse(verse=..., words=...).
 */
package unnamed;

public final class VerseWordRef {
    public final int verse;
    public final int words;

    public VerseWordRef(int verse, int words) {
        this.verse = verse;
        this.words = words;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseWordRef)) {
            return false;
        }
        VerseWordRef that = (VerseWordRef) other;
        // The verse is checked first, and words decides only when the verses match.
        if (this.verse != that.verse) {
            return false;
        }
        return this.words == that.words;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so verse 2 and words 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.words) + (Integer.hashCode(this.verse) * 31);
    }

    @Override
    public final String toString() {
        return ConcatBuilder.concatPair(this.verse, this.words, "Verse(verse=", ", words=", ")");
    }
}
