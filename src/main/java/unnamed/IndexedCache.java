package unnamed;

import java.util.HashMap;
import java.util.List;

/** The placeables measured per item index (TextFactory.buildCachedItems), kept for later passes. */
public final class IndexedCache {
    private final HashMap<Integer, List> entries = new HashMap<>();

    public final List get(int index) {
        return this.entries.get(index);
    }

    public final void put(int index, List placeables) {
        this.entries.put(index, placeables);
    }
}
