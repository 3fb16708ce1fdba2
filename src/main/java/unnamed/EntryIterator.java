/*
 * Iterates a flat buffer of alternating keys and values and turns each pair into a MapEntry bound
 * to the owning map.
 */
package unnamed;

public final class EntryIterator extends TrieNodeIterator {
    public final PersistentMap map;

    public EntryIterator(PersistentMap persistentMap) {
        this.map = persistentMap;
    }

    @Override
    public final Object next() {
        int i = this.index;
        // Steps by two; for example, index 4 yields key buffer[4] and value buffer[5] and leaves
        // index at 6.
        this.index = i + 2;
        Object[] objArr = this.buffer;
        Object obj = objArr[i];
        Object obj2 = objArr[i + 1];
        PersistentMap persistentMap = this.map;
        return new MapEntry(persistentMap, obj, obj2);
    }
}
