/*
 * Map entry created from an iterator's previous entry that writes value changes back into the
 * underlying snapshot state map.
 */
package unnamed;

import java.util.Map;

public final class WriteThroughEntry implements Map.Entry, MutableEntryMarker {
    public final Object key;
    public final MapIterator holder;
    public Object value;

    public WriteThroughEntry(MapIterator mapIterator) {
        this.holder = mapIterator;
        Map.Entry entry = mapIterator.previousEntry;
        // previousEntry must be non-null here, because getClass throws NullPointerException
        // otherwise.
        entry.getClass();
        this.key = entry.getKey();
        Map.Entry entry2 = mapIterator.previousEntry;
        entry2.getClass();
        this.value = entry2.getValue();
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final Object setValue(Object obj) {
        MapIterator mapIterator = this.holder;
        SnapshotStateMap stateMap = mapIterator.map;
        // The write goes ahead only while field d of the map's current record still equals the
        // iterator's expectedModCount. It then puts into the map, updates the local copy and
        // returns the old value; otherwise it reports a concurrent modification and returns null.
        if (stateMap.getCurrentRecord().d == mapIterator.expectedModCount) {
            Object obj2 = this.value;
            stateMap.put(this.key, obj);
            this.value = obj;
            return obj2;
        }
        ErrorReporter.reportConcurrentModification();
        return null;
    }
}
