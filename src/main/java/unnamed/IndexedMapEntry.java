/*
 * A map entry that keeps its key and a cached index into the map's parallel key and value arrays.
 * When the map has a delegate map, getValue and setValue go straight to it. Otherwise findIndex
 * checks the cached index before the value array is used.
 */
package unnamed;

public final class IndexedMapEntry extends AbstractEntry {
    public final IndexedMap map;
    public final java.lang.Object key;
    /**
     * Cached array position. It is -1 when the key was not found on the last lookup.
     */
    public int index;

    public IndexedMapEntry(IndexedMap map, int index) {
        super(0);
        this.map = map;
        // The index must be valid when the entry is created, because the key is taken from it
        // here.
        this.key = map.keys()[index];
        this.index = index;
    }

    @java.lang.Override()
    public final java.lang.Object getKey() {
        return this.key;
    }

    // Re-resolves the cached index if the map has been modified since this entry was created.
    public final void findIndex() {
        // The cached index is kept while it is in range and still holds the same key. Otherwise
        // indexOf looks the key up again.
        if (this.index != -1 && this.index < this.map.size() && ObjectUtils.equal(this.key, this.map.keys()[this.index])) {
            return;
        }
        this.index = this.map.indexOf(this.key);
    }

    @java.lang.Override()
    public final java.lang.Object getValue() {
        java.util.Map delegate = this.map.delegate();
        if (delegate != null) {
            return delegate.get(this.getKey());
        } else {
            this.findIndex();
            if (this.index == -1) {
                return null;
            }
            return this.map.valueArray()[this.index];
        }
    }

    @java.lang.Override()
    public final java.lang.Object setValue(java.lang.Object p0) {
        java.util.Map delegate = this.map.delegate();
        if (delegate != null) {
            return delegate.put(this.getKey(), p0);
        } else {
            this.findIndex();
            // If the key has been removed, setValue puts it back and returns null instead of an
            // old value.
            if (this.index == -1) {
                this.map.put(this.getKey(), p0);
                return null;
            } else {
                java.lang.Object oldValue = this.map.valueArray()[this.index];
                this.map.valueArray()[this.index] = p0;
                return oldValue;
            }
        }
    }
}
