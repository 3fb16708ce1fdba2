package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryView extends ImmutableList {
    public final EntrySetView map;

    public EntryView(EntrySetView compactHashMap) {
        this.map = compactHashMap;
    }

    @Override
    public final Object get(int i) {
        EntrySetView mapStorage = this.map;
        ReaderComposables.checkIndex(i, mapStorage.size);
        Object[] entries = mapStorage.keysAndValues;
        // Key and value share a pair of slots at 2*i. With offset 1 and i=3, the key is at 7 and
        // the value at 6.
        int base = i * 2;
        int keyOffset = mapStorage.offset;
        Object key = entries[base + keyOffset];
        // A null key or value throws rather than yielding an entry.
        Objects.requireNonNull(key);
        Object value = entries[base + (keyOffset ^ 1)];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
