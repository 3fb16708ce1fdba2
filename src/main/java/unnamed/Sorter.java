package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Merged comparators under this name; the byte picks the case. Case 7 is SortOrder.NEWEST's first
 * key: bookmarks by createdAt (ISO-8601 text), newest first, those without a date last.
 */
public final class Sorter implements Comparator {
    public final byte kind;

    public Sorter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 7:
                return ComparisonsKt.compareValues(((BookmarkItem) b).createdAt, ((BookmarkItem) a).createdAt);
            case 19:
                // The lectures list sorted by claims (SectionKind2.CLAIMS): most claims first.
                return Integer.compare(((LectureSummary) b).claims, ((LectureSummary) a).claims);
            case 20:
                // The lectures list sorted by reviewed claims (SectionKind2.REVIEWED): most reviewed first.
                return Integer.compare(((LectureSummary) b).reviewed, ((LectureSummary) a).reviewed);
            default:
                throw new IllegalStateException("Sorter kind " + this.kind);
        }
    }
}
