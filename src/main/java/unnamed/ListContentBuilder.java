package unnamed;

import java.util.List;

/**
 * Restart blocks of Analytics.renderSearchDistribution (kind 8 after the early return for an empty
 * distribution, kind 9 at the end): both run it again with the list and the flags, bit 0 forced on.
 */
public final class ListContentBuilder implements nq1 {
    public final List list;
    public final int flags;
    public final byte kind;

    public ListContentBuilder(List list, int flags, byte kind) {
        this.list = list;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * One item of an ordered item list (ComposableContent4 kind 19). No source shows an item's look
     * (the only item kind is a bookmark id, Bookmark2), so it draws nothing.
     */
    public static void item(ReaderState reader, SelectionState selection, ItemRef item, Composer composer, int changed) {
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Analytics.renderSearchDistribution(tp0.k0(this.flags | 1), (hr1) composer, this.list);
        return ii6.a;
    }
}
