package unnamed;

import java.util.List;

/**
 * A ranked result as ChainedComparator kinds 3-6 order it (SearchFilters.DEFAULT_MATCHER): its
 * verse count (surah, then verses), its weight and its items. VerseStats keeps the name of the
 * subject statistics.
 */
public final class WeightedVerseCount {
    public final VerseCount count;
    public final double weight;
    public final List items;

    public WeightedVerseCount(VerseCount count, double weight, List items) {
        this.count = count;
        this.weight = weight;
        this.items = items;
    }
}
