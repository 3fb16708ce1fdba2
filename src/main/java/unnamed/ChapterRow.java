package unnamed;

/**
 * One chapter of a root in the investigation dataset, read from a row of four ints: the chapter
 * number (1..114), the root's occurrences in it, the verses holding it and the chapter's verse
 * count. number and index name the chapter, wordCount the occurrences, hits and total the verses.
 */
public final class ChapterRow {
    public final int chapter, number, index;
    public final int count, wordCount;
    public final int verseCount, hits;
    public final int chapterVerseCount, total;

    public ChapterRow(int chapter, int count, int verseCount, int chapterVerseCount) {
        this.chapter = this.number = this.index = chapter;
        this.count = this.wordCount = count;
        this.verseCount = this.hits = verseCount;
        this.chapterVerseCount = this.total = chapterVerseCount;
    }

    /** The share of the chapter's verses that hold the root, in percent (0 for a chapter without verses). */
    public final double ratio() {
        return this.chapterVerseCount == 0 ? 0.0d : this.verseCount * 100.0d / this.chapterVerseCount;
    }

    /** The same share under the name the numbers chart reads. */
    public final double fraction() {
        return ratio();
    }

    /** Value equality over every field, as the snapshot's equality compares its lists. */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterRow)) {
            return false;
        }
        ChapterRow that = (ChapterRow) other;
        return this.chapter == that.chapter && this.count == that.count && this.verseCount == that.verseCount
                && this.chapterVerseCount == that.chapterVerseCount;
    }

    @Override
    public final int hashCode() {
        return ((this.chapter * 31 + this.count) * 31 + this.verseCount) * 31 + this.chapterVerseCount;
    }
}
