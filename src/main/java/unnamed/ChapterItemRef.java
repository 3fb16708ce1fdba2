/*
 * Holds a surah and an inclusive verse range as a value that compares and hashes by all three
 * ints; a() narrows it to the range's first verse.
 */
package unnamed;

/** A verse range within one surah, from start to end (both inclusive). */
public final class ChapterItemRef {
    public final int surah;
    public final int start;
    public final int end;

    public ChapterItemRef(int surah, int start, int end) {
        this.surah = surah;
        this.start = start;
        this.end = end;
    }

    /** The range's first verse. */
    public final VerseRef2 a() {
        return new VerseRef2(this.surah, this.start);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterItemRef)) {
            return false;
        }
        ChapterItemRef that = (ChapterItemRef) other;
        return this.surah == that.surah && this.start == that.start && this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in base 31: surah 2, start 1 and end 5 give (2 * 31 + 1) * 31 + 5 =
        // 1958.
        return (((this.surah * 31) + this.start) * 31) + this.end;
    }

    @Override
    public final String toString() {
        // The text begins with VerseRange rather than the class name, so logs show that label.
        return "VerseRange(surah=" + this.surah + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
