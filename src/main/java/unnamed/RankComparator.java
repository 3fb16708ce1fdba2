package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * For kind 0, rankMap must map VerseRef2 keys to Integer ranks. For any other kind, it must map
 * IndexedValue.b keys to Lists.
 */
public final class RankComparator implements Comparator {
    public final byte kind;
    public final HashMap rankMap;

    public RankComparator(HashMap rankMap, byte kind) {
        this.kind = kind;
        this.rankMap = rankMap;
    }

    @Override
    public final int compare(Object first, Object second) {
        byte kind = this.kind;
        HashMap rankMap = this.rankMap;
        switch (kind) {
            case 0: {
                // Ascending by rank; unranked entries go last.
                Integer fallback = Integer.MAX_VALUE;
                Integer firstRank = (Integer) rankMap.get((VerseRef2) first);
                Integer firstValue = firstRank == null ? fallback : firstRank;
                Integer secondRank = (Integer) rankMap.get((VerseRef2) second);
                // An explicit rank of Integer.MAX_VALUE ties with an unranked entry.
                return ((Comparable) firstValue).compareTo(secondRank != null ? secondRank : fallback);
            }
            default: {
                // Descending by the size of the mapped list.
                Integer zero = 0;
                List secondList = (List) rankMap.get(((IndexedValue) second).b);
                Integer secondSize = secondList != null ? Integer.valueOf(secondList.size()) : zero;
                List firstList = (List) rankMap.get(((IndexedValue) first).b);
                // second is compared with first to get descending order, so sizes 3 and 5 put the
                // five-entry item first. A missing list counts as 0.
                return ((Comparable) secondSize).compareTo(firstList != null ? Integer.valueOf(firstList.size()) : zero);
            }
        }
    }
}
