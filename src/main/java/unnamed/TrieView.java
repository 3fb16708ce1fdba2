/*
 * Serves as a HashTrieMap's entry set (kind 0) or key set (other kinds). size, clear and contains
 * go straight to the map. Iterators come from EntryWalk, which copies the map's entries into a
 * list when it is made and checks the map's modCount on each next.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * A live set view of a HashTrieMap: kind 0 its entries, other kinds its keys. An iterator walks
 * the entries as they were when it was made; its remove removes the last key from the map.
 */
public final class TrieView extends AbstractSet {
    public final HashTrieMap map;
    public final byte kind;

    public TrieView(HashTrieMap map, byte kind) {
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
        if (this.kind != 0) {
            return this.map.containsKey(o);
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object key = entry.getKey();
        Object value = this.map.get(key);
        // A null from get can mean either no key or a null value. So an entry (k, null) matches
        // only when its value is null and k is in the map.
        return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && this.map.containsKey(key);
    }

    @Override
    public Iterator iterator() {
        // Only parts 0 and 1 are chosen here; part 2, values, comes from other users of EntryWalk.
        return new EntryWalk(this.map, this.kind == 0 ? 0 : 1);
    }

    /** Walks a map's entries (part 0), keys (1) or values (2), removing through the map. */
    static final class EntryWalk implements Iterator {
        private final HashTrieMap map;
        private final int part;
        private final Iterator entries;
        private Map.Entry last;
        private int expectedModCount;

        EntryWalk(HashTrieMap map, int part) {
            this.map = map;
            this.part = part;
            // The entries are copied up front, so later changes to the map do not alter what the
            // list yields. The modCount check below reports them instead.
            ArrayList list = new ArrayList(map.size);
            map.root.collect(list);
            this.entries = list.iterator();
            this.expectedModCount = map.modCount;
        }

        @Override
        public boolean hasNext() {
            return this.entries.hasNext();
        }

        @Override
        public Object next() {
            // The check runs in next, not in hasNext, so hasNext still answers after an outside
            // change.
            if (this.map.modCount != this.expectedModCount) {
                throw new java.util.ConcurrentModificationException();
            }
            this.last = (Map.Entry) this.entries.next();
            return this.part == 0 ? this.last : this.part == 1 ? this.last.getKey() : this.last.getValue();
        }

        @Override
        public void remove() {
            // remove is allowed once per next; a second call, or a call before any next, throws.
            if (this.last == null) {
                throw new IllegalStateException();
            }
            this.map.remove(this.last.getKey());
            this.last = null;
            // The walk's own removal changes modCount. Taking the new value keeps the next call
            // from throwing.
            this.expectedModCount = this.map.modCount;
        }
    }
}
