package unnamed;

import java.util.List;

/**
 * A verse's second list of items, as ScopedWorkLambda kind 6 reads it (the item count it records in
 * CacheHolder.secondarySizes, as kind 3 records PageList's in the first). Only items is read.
 */
public final class PageListSecond {
    public final List items;

    public PageListSecond(List items) {
        this.items = items;
    }
}
