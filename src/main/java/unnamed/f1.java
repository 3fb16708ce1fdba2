/*
 * Presents the keys of a sorted map as a sorted set backed by that map. Size, membership,
 * comparator, first and last all read the map directly, so the set follows every change to it.
 * Range views wrap the map's head, sub or tail map in a new instance with the same owner, so they
 * stay backed too.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * Guava's AbstractMapBasedMultimap.SortedKeySet under its obfuscated name: the keys of a sorted
 * map view, in its order; sub-sets are the keys of the matching sub-maps.
 */
public class f1 extends AbstractSet implements SortedSet {
    /**
     * Only handed on to the range views; no method here reads it.
     */
    public final AbstractMapBasedMultimap owner;
    public final SortedMap map;

    public f1(AbstractMapBasedMultimap owner, SortedMap map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return this.map.keySet().iterator();
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public Comparator comparator() {
        return this.map.comparator();
    }

    /**
     * On an empty map firstKey and lastKey throw NoSuchElementException, and so do first and last.
     */
    @Override
    public Object first() {
        return this.map.firstKey();
    }

    @Override
    public Object last() {
        return this.map.lastKey();
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return new f1(this.owner, this.map.headMap(toElement));
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return new f1(this.owner, this.map.subMap(fromElement, toElement));
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return new f1(this.owner, this.map.tailMap(fromElement));
    }
}
