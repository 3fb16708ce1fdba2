package unnamed;

import java.util.Map;

/** The counts of a surah range by kind of entry, and the range's last surah (end). */
public final class RangeMapper {
    public final int end;
    private final Map counts;

    public RangeMapper(int end, Map counts) {
        this.end = end;
        this.counts = counts;
    }

    /** The count for a kind of entry (0 where it has none). */
    public final int countOf(EntryKind kind) {
        Object count = this.counts.get(kind);
        return count == null ? 0 : ((Number) count).intValue();
    }
}
