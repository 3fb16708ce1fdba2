/*
 * A mutable map over a trie of HashTrieNode objects that can produce TrieSnapshot copies of its
 * contents. Reads walk root directly. Writes call the node's mutable operations, pass this map
 * along, and store the root they return. The displaced value and any size change are read back
 * from previous and size afterwards. snapshot() reuses its cached result for as long as root stays
 * the same object.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class HashTrieMap extends AbstractMap implements Map, TrieMap {
    public HashTrieNode root;
    public QuranAnalysisApi owner;
    public int modCount;
    public int size;
    /**
     * The last snapshot handed out. It is compared with root to tell whether it still matches the
     * contents.
     */
    public TrieSnapshot snapshot;
    /**
     * Scratch slot for the value displaced by the latest put or remove. It is reset to null before
     * each call, so a missing key returns null.
     */
    public Object previous;

    public TrieSnapshot snapshot() {
        HashTrieNode root = this.root;
        TrieSnapshot snapshot = this.snapshot;
        // A new snapshot and ownership token are needed only after the root has changed.
        if (root != snapshot.node) {
            this.owner = new QuranAnalysisApi((byte) 6);
            snapshot = new TrieSnapshot(this.root, this.size);
        }
        this.snapshot = snapshot;
        return snapshot;
    }

    /**
     * Starts from an existing snapshot, sharing its root and taking its entry count as size. The
     * snapshot stays cached, so snapshot() returns it again until root changes.
     */
    public HashTrieMap(TrieSnapshot trieSnapshot) {
        super();
        snapshot = trieSnapshot;
        owner = new QuranAnalysisApi((byte) 6);
        root = trieSnapshot.node;
        size = trieSnapshot.entryCount;
    }

    public TrieSnapshot current() {
        return snapshot();
    }

    /**
     * Every call increments modCount, even when newSize equals the current size.
     */
    public final void updateSize(int newSize) {
        size = newSize;
        modCount++;
    }

    @Override
    public final void clear() {
        root = HashTrieNode.EMPTY;
        updateSize(0);
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key hashes to 0, the same as in get, put and remove, and the trie walk starts at
        // shift 0.
        int h = key != null ? key.hashCode() : 0;
        return root.containsKey(h, 0, key);
    }

    @Override
    public final Set entrySet() {
        return new TrieView(this, (byte) 0);
    }

    @Override
    public Object get(Object key) {
        int h = key != null ? key.hashCode() : 0;
        return root.get(h, 0, key);
    }

    @Override
    public final Set keySet() {
        return new TrieView(this, (byte) 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        previous = null;
        int h = key != null ? key.hashCode() : 0;
        root = root.mutablePut(h, key, value, 0, this);
        return previous;
    }

    @Override
    public final void putAll(Map map) {
        TrieSnapshot other;
        // Fast path: a TrieSnapshot is merged directly, and another HashTrieMap is first turned
        // into its current snapshot.
        if (map instanceof TrieSnapshot) {
            other = (TrieSnapshot) map;
        } else {
            other = null;
        }

        if (other == null) {
            final TrieMap trieMap;
            if (map instanceof HashTrieMap) {
                trieMap = (HashTrieMap) map;
            } else {
                trieMap = null;
            }

            other = trieMap != null ? ((HashTrieMap) trieMap).snapshot() : null;
        }

        if (other != null) {
            int currentSize = size;
            // counter collects the keys of other that were already present, so the new size is the
            // old size plus other's entries minus the overlaps. For example, 5 entries merged with
            // 3, one of them shared, gives 7.
            Counter counter = new Counter();
            counter.count = 0;
            root = root.mutablePutAll(other.node, 0, counter, this);
            int newSize = (currentSize + other.entryCount) - counter.count;
            // size and modCount are left unchanged when the merge added no new keys.
            if (currentSize != newSize) updateSize(newSize);
        } else {
            // Any other map falls back to AbstractMap.putAll, which makes one put per entry.
            super.putAll(map);
        }
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int oldSize = size;
        int h = key != null ? key.hashCode() : 0;
        HashTrieNode newRoot = root.mutableRemoveEntry(h, key, value, 0, this);
        // A null result is replaced with EMPTY, so root is never null for later calls.
        if (newRoot == null) newRoot = HashTrieNode.EMPTY;
        root = newRoot;
        // Whether an entry was removed is judged only by whether size changed during the node
        // call.
        return oldSize != size;
    }

    @Override
    public Object remove(Object key) {
        previous = null;
        int h = key != null ? key.hashCode() : 0;
        HashTrieNode newRoot = root.mutableRemove(h, key, 0, this);
        if (newRoot == null) newRoot = HashTrieNode.EMPTY;
        root = newRoot;
        return previous;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Collection values() {
        return new ValuesView(this, (byte) 1);
    }
}
