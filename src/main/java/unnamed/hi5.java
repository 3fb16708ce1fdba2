/*
 * Presents one SnapshotStateMap as a java.util Set. size and clear delegate to the map, contains
 * and remove check the map according to kind, and iteration first copies the current record's
 * entries into a list.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A live view of a SnapshotStateMap; kind picks it: 0 the entries, 1 the keys, 2 the values. It
 * reads the map's current value; an iterator goes over the entries as they were when it started,
 * and its remove (and an entry's setValue) write through to the map.
 */
public final class hi5 extends AbstractSet {
    private final SnapshotStateMap map;
    private final byte kind;

    public hi5(SnapshotStateMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object element) {
        switch (kind) {
            case 0: {
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                Object key = entry.getKey();
                // An entry matches only when its key is present and its value equals the entry's.
                // containsKey is needed because get returns null both for a missing key and for a
                // key mapped to null.
                return map.containsKey(key) && java.util.Objects.equals(map.get(key), entry.getValue());
            }
            case 1:
                return map.containsKey(element);
            default:
                return map.containsValue(element);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (kind) {
            case 0:
                // The key is removed only after contains has confirmed the value too, so an entry
                // whose value has changed since is left in place and false is returned.
                if (contains(element)) {
                    map.remove(((Map.Entry) element).getKey());
                    return true;
                }
                return false;
            case 1:
                if (map.containsKey(element)) {
                    map.remove(element);
                    return true;
                }
                return false;
            default:
                // For the values view, AbstractSet's remove walks this iterator and calls its
                // remove, which drops the matched entry's key from the map.
                return super.remove(element);
        }
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator iterator() {
        List<Map.Entry> entries = new ArrayList<Map.Entry>(map.getCurrentRecord().c.entrySet());
        return new Iterator() {
            private int index;
            private Map.Entry last;

            @Override
            public boolean hasNext() {
                return index < entries.size();
            }

            @Override
            public Object next() {
                if (index >= entries.size()) {
                    throw new NoSuchElementException();
                }
                Map.Entry entry = entries.get(index++);
                last = entry;
                switch (kind) {
                    case 0:
                        // Each entry is a fresh copy whose setValue writes the map first, then
                        // updates the copy and returns the copy's old value.
                        return new AbstractMap.SimpleEntry(entry.getKey(), entry.getValue()) {
                            @Override
                            public Object setValue(Object value) {
                                map.put(getKey(), value);
                                return super.setValue(value);
                            }
                        };
                    case 1:
                        return entry.getKey();
                    default:
                        return entry.getValue();
                }
            }

            @Override
            public void remove() {
                // last is cleared after each remove, so a second remove without a next in between
                // throws, as the Iterator contract requires.
                if (last == null) {
                    throw new IllegalStateException();
                }
                map.remove(last.getKey());
                last = null;
            }
        };
    }
}
