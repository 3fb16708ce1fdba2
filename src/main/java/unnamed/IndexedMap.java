package unnamed;

import java.util.Map;

/**
 * A map keeping its keys and values in parallel arrays (Guava's CompactHashMap), as its entries
 * reach it: the delegate is the plain map it has turned into, or null while it uses the arrays.
 */
public interface IndexedMap {
    Object[] keys();

    Object[] valueArray();

    Map delegate();

    int size();

    int indexOf(Object key);

    Object put(Object key, Object value);
}
