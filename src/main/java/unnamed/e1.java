/*
 * SortedMap view over the sorted map held in the base class field l, tied to an
 * AbstractMapBasedMultimap owner. Ordering queries go straight to the backing map. headMap, subMap
 * and tailMap wrap the backing map's range views in new e1 instances with the same owner. The key
 * set is built once, on first request, and cached in n.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class e1 extends z0 implements SortedMap {
    public SortedSet n;
    public final AbstractMapBasedMultimap o;

    public e1(AbstractMapBasedMultimap owner, SortedMap sd) {
        super(owner, sd);
        this.o = owner;
    }

    /**
     * Builds a new f1 key set over the current backing map; c_2 keeps the first one.
     */
    public SortedSet b() {
        return new f1(o, d());
    }

    // Creates the key set on first use and caches it.
    public SortedSet c_2() {
        SortedSet result = this.n;
        if (result == null) {
            result = b();
            this.n = result;
        }
        return result;
    }

    @Override
    public final Comparator comparator() {
        // Returns null when the backing map uses natural ordering, as SortedMap specifies.
        return d().comparator();
    }

    public SortedMap d() {
        // The cast throws if l does not hold a SortedMap.
        return (SortedMap) this.l;
    }

    @Override
    public final Object firstKey() {
        // Throws NoSuchElementException when the backing map is empty, as SortedMap specifies;
        // lastKey behaves the same.
        return d().firstKey();
    }

    @Override
    public SortedMap headMap(Object obj) {
        // SortedMap range views write through, so the new e1 reads and changes the same entries as
        // this one.
        SortedMap sd = d().headMap(obj);
        return new e1(o, sd);
    }

    @Override
    public Set keySet() {
        return c_2();
    }

    @Override
    public final Object lastKey() {
        return d().lastKey();
    }

    @Override
    public SortedMap subMap(Object t, Object t2) {
        SortedMap sd = d().subMap(t, t2);
        return new e1(o, sd);
    }

    @Override
    public SortedMap tailMap(Object obj) {
        SortedMap sd = d().tailMap(obj);
        return new e1(o, sd);
    }
}
