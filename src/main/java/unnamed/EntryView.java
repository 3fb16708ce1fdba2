package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryView extends p12 {
    public final MapStorage map;

    public EntryView(MapStorage compactHashMap) {
        this.map = compactHashMap;
    }

    @Override
    public final Object get(int i) {
        MapStorage mapStorage = this.map;
        ReaderComposables.checkIndex(i, mapStorage.size);
        Object[] entries = mapStorage.entries;
        // Key and value share a pair of slots at 2*i. With keyFirst and i=3, the key is at 7 and
        // the value at 6.
        int base = i * 2;
        int keyOffset = mapStorage.keyFirst ? 1 : 0;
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
