package unnamed;

import androidx.collection.MutableScatterMap;

/** The chapter entries by chapter key (ActionTask2 kind 7): the served MutableScatterMap. */
public final class KeyedMap {
    public final MutableScatterMap map = new MutableScatterMap();

    /** The value stored under key, or null. */
    public final Object lookup(Object key) {
        return this.map.get(key);
    }

    /** Stores value under key, replacing what was there. */
    public final void store(Object key, Object value) {
        this.map.set(key, value);
    }
}
