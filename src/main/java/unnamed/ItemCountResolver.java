/*
 * Looks up a count for one CountKind by the kind's ordinal. Each handled ordinal reads its own
 * source among the constructor's values and the cache store. A case returns its value only when it
 * is positive and null otherwise, so zero and negative counts read as absent, and unhandled
 * ordinals also give null.
 */
package unnamed;

import java.util.List;

public final class ItemCountResolver implements SuspendFunction1 {
    public final List items;
    public final Integer singleCount;
    public final List listItems;
    public final Integer listCount;
    public final LinkEntry mediaInfo;
    public final ReaderState cacheStore;
    public final int fixedCount;
    public final VerseRef2 cacheKey;

    public ItemCountResolver(List items, int fixedCount, Integer singleCount, List listItems, Integer listCount, LinkEntry mediaInfo, ReaderState cacheStore, VerseRef2 cacheKey) {
        this.items = items;
        this.fixedCount = fixedCount;
        this.singleCount = singleCount;
        this.listItems = listItems;
        this.listCount = listCount;
        this.mediaInfo = mediaInfo;
        this.cacheStore = cacheStore;
        this.cacheKey = cacheKey;
    }

    // Returns the positive count for the given kind, or null when there is none.
    @Override
    public final Object invoke(Object obj) {
        CountKind entry = (CountKind) obj;
        // Matching on ordinal ties each case to CountKind's declaration order, so reordering that
        // enum changes which source answers.
        switch (entry.ordinal()) {
            case 1:
                int size = this.items.size();
                if (size > 0) {
                    return Integer.valueOf(size);
                } else {
                    return null;
                }
            case 2:
                int i = this.fixedCount;
                if (i > 0) {
                    return Integer.valueOf(i);
                } else {
                    return null;
                }
            case 3:
                Integer num = this.singleCount;
                // Returns the stored Integer itself when positive; null or 0 gives null.
                if (num != null && num.intValue() > 0) {
                    return this.singleCount;
                } else {
                    return null;
                }
            case 5:
                List list = this.listItems;
                // A non-null listItems wins even when empty: listItems empty with listCount 4
                // yields 0 and then null, not 4.
                Number valueOf = list != null ? Integer.valueOf(list.size()) : this.listCount;
                if (valueOf != null && valueOf.intValue() > 0) {
                    return valueOf;
                } else {
                    return null;
                }
            case 7:
                LinkEntry linkEntry = this.mediaInfo;
                if (linkEntry != null) {
                    Number count = linkEntry.count;
                    if (count != null && count.intValue() > 0) {
                        return count;
                    }
                }
                return null;
            case 8:
                // Both cached cases key their map by CacheHolder.keyFor(cacheStore, cacheKey);
                // case 8 reads mainCounts and case 13 reads extraCounts.
                num = (Integer) CacheHolder.countsFor(this.cacheStore).mainCounts.get(CacheHolder.keyFor(this.cacheStore, this.cacheKey));
                if (num != null && num.intValue() > 0) {
                    return num;
                } else {
                    return null;
                }
            case 13:
                num = (Integer) CacheHolder.countsFor(this.cacheStore).extraCounts.get(CacheHolder.keyFor(this.cacheStore, this.cacheKey));
                if (num != null && num.intValue() > 0) {
                    return num;
                } else {
                    return null;
                }
            case 16:
                // Counts the items in the snapshot taken from cacheStore.itemStore on each call.
                int size2 = this.cacheStore.itemStore.snapshot().items.size();
                if (size2 > 0) {
                    return Integer.valueOf(size2);
                } else {
                    return null;
                }
            default:
                return null;
        }
    }
}
