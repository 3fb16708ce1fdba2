package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** The key set of a FrozenMap: iterates the key list in order and answers contains by lookup. */
public final class KeySetView extends AbstractSet {
    public final FrozenMap map;
    public final KeyListView keys;

    public KeySetView(FrozenMap map, KeyListView keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator iterator() {
        return this.keys.iterator();
    }

    @Override
    public boolean contains(Object key) {
        return this.map.get(key) != null;
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
