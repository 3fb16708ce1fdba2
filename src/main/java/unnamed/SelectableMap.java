package unnamed;

import androidx.collection.MutableLongObjectMap;

/** A selection registry's selectables by id (androidx.collection's LongObjectMap, which holds them). */
public final class SelectableMap {
    public final MutableLongObjectMap map = new MutableLongObjectMap(6);

    /** The entry of the selectable with this id, or null. */
    public Object get(long id) {
        return map.get(id);
    }
}
