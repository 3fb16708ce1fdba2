package unnamed;

import java.util.ArrayList;

/**
 * A root of the investigation dataset: its letters (id, root and name are the same text), its
 * total occurrences and its chapter rows (chapters, chapterCounts and rows are the same list).
 */
public final class Root {
    public final int total, occurrences;
    public final String id, root, name;
    public final ArrayList<ChapterRow> chapters, chapterCounts, rows;

    public Root(int total, String root, ArrayList<ChapterRow> chapters) {
        this.total = this.occurrences = total;
        this.id = this.root = this.name = root;
        this.chapters = this.chapterCounts = this.rows = chapters;
    }

    /** The chapter row with the most occurrences (the first of equals), or null without rows. */
    public final ChapterRow peakRow() {
        ChapterRow peak = null;
        for (ChapterRow row : this.rows) {
            if (peak == null || row.count > peak.count) {
                peak = row;
            }
        }
        return peak;
    }

    /** Value equality over every field, as the snapshot's equality compares its lists. */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Root)) {
            return false;
        }
        Root that = (Root) other;
        return this.total == that.total && this.root.equals(that.root) && this.chapters.equals(that.chapters);
    }

    @Override
    public final int hashCode() {
        return (this.total * 31 + this.root.hashCode()) * 31 + this.chapters.hashCode();
    }
}
