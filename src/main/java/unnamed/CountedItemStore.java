package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The items a reader state holds for ItemCountResolver's STORE_SNAPSHOT kind, read through snapshot() at
 * call time. No source shows what fills it, so it starts with no items.
 */
public final class CountedItemStore {
    private volatile Snapshot current = new Snapshot(Collections.emptyList());

    public Snapshot snapshot() {
        return this.current;
    }

    /** The items at one moment. */
    public static final class Snapshot {
        public final List items;

        public Snapshot(List items) {
            this.items = items;
        }
    }
}
