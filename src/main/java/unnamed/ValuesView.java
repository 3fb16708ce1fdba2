package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** A live view of a HashTrieMap's values (the byte names the view); remove goes through the map. */
public final class ValuesView extends AbstractCollection {
    public final HashTrieMap map;
    public final byte kind;

    public ValuesView(HashTrieMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object o) {
        return this.map.containsValue(o);
    }

    @Override
    public Iterator iterator() {
        return new TrieView.EntryWalk(this.map, 2);
    }
}
