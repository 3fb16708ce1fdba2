/*
 * Exposes a LinkedScatterSet as a java.util.Set. Reads go through set and writes through
 * mutableSet, which are the same object given to the constructor. Most calls forward directly.
 * addAll and removeAll instead work on the set's internals: addAll puts each new element in its
 * slot and links it at the insertion-order tail, and removeAll probes the hash metadata to find
 * each element to remove. Both report whether the size changed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ScatterSetAdapter implements MappedCollectionMarker, Set, MutableMarker {
    public final LinkedScatterSet mutableSet;
    public final LinkedScatterSet set;

    public ScatterSetAdapter(LinkedScatterSet set) {
        this.set = set;
        this.mutableSet = set;
    }

    @Override
    public boolean add(Object obj) {
        return this.mutableSet.add(obj);
    }

    @Override
    public boolean addAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        LinkedScatterSet target = this.mutableSet;
        int previousSize = target.size;
        while (it.hasNext()) {
            Object next = it.next();
            // Elements already present are skipped, so their place in the insertion order stays
            // the same.
            if (target.contains(next)) {
                continue;
            }
            int index = target.findInsertIndex(next);
            target.elements[index] = next;
            // Append the new slot after the current tail of the insertion-order links.
            long[] links = target.links;
            int tail = target.tail;
            // A link word holds the previous slot in its low 31 bits and the next slot in the 31
            // bits above, where all ones (Integer.MAX_VALUE) means none. So the new slot points
            // back at the old tail and has no next slot.
            links[index] = (tail & 0x7fffffffL) | 0x3fffffff80000000L;
            if (tail != Integer.MAX_VALUE) {
                // The old tail's next field becomes the new slot while its previous field and top
                // two bits are kept. With tail 2 and index 5, links[2] now names 5 as next, and
                // links[5] names 2 as previous.
                links[tail] = ((index & 0x7fffffffL) << 31) | (links[tail] & 0xc00000007fffffffL);
            }
            target.tail = index;
            // If the list was empty (head is MAX_VALUE), the new slot is also the head.
            if (target.head == Integer.MAX_VALUE) {
                target.head = index;
            }
        }
        // The result is true exactly when at least one element was really added.
        return previousSize != target.size;
    }

    @Override
    public void clear() {
        this.mutableSet.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.set.contains(obj);
    }

    @Override
    public boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object obj : collection) {
            if (!this.set.contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ScatterSetAdapter can be equal, so a plain Set holding the same elements
        // compares unequal.
        if (obj != null && ScatterSetAdapter.class == obj.getClass()) {
            return this.set.equals(((ScatterSetAdapter) obj).set);
        }
        return false;
    }

    public int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.set.size == 0;
    }

    @Override
    public Iterator iterator() {
        return new ScatterSetIterator(this);
    }

    @Override
    public boolean remove(Object obj) {
        return this.mutableSet.remove(obj);
    }

    @Override
    public boolean removeAll(Collection collection) {
        collection.getClass();
        LinkedScatterSet target = this.mutableSet;
        int previousSize = target.size;
        for (Object obj : collection) {
            // Null hashes as 0, so null can be looked up like any element.
            int hashCode = 0;
            if (obj != null) {
                hashCode = obj.hashCode();
            }
            // Scrambles the hash. The bits above the low 7, masked by capacity, choose the
            // starting slot, and the low 7 bits form the tag kept in the metadata bytes.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ (scrambled << 16);
            int probe = (hash >>> 7) & target.capacity;
            int tag = hash & 127;
            int probeStep = 0;
            int found = -1;
            // Probe the metadata groups until the element or an empty slot is seen.
            loop1:
            while (true) {
                long[] metadata = target.metadata;
                // Reads the eight metadata bytes that start at slot probe, even across a word
                // boundary. The mask zeroes the high part when shift is 0, because a Java shift by
                // 64 would not clear it.
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                long high = (metadata[word + 1] << (64 - shift)) & (-(long) shift >> 63);
                // Multiplying by the per-byte ones constant copies the tag into all eight bytes,
                // so they can be compared in one step.
                long pattern = tag * 72340172838076673L;
                long group = high | (metadata[word] >>> shift);
                long diff = pattern ^ group;
                // This zero-byte test on pattern xor group flags each byte equal to the tag. Tags
                // can collide, so each flagged slot is checked with a real equality test.
                for (long matches = (~diff) & ((diff - 72340172838076673L) & (-9187201950435737472L)); matches != 0; matches &= matches - 1) {
                    int index = ((Long.numberOfTrailingZeros(matches) >> 3) + probe) & target.capacity;
                    if (ObjectUtils.areEqual(target.elements[index], obj)) {
                        found = index;
                        break loop1;
                    }
                }
                // The search ends once any byte in the group has its top bit set and bit 1 clear,
                // meaning the element is absent. Other marked bytes don't stop it.
                if (((group & (~(group << 6))) & (-9187201950435737472L)) != 0) {
                    break;
                }
                // The step grows by 8 each round, so groups at +8, +24, +48 and so on from the
                // start are visited.
                probeStep += 8;
                probe = (probe + probeStep) & target.capacity;
            }
            if (found >= 0) {
                target.removeElementAt(found);
            }
        }
        // The result is true when at least one element was removed; missing elements are ignored.
        return previousSize != target.size;
    }

    @Override
    public boolean retainAll(Collection collection) {
        collection.getClass();
        return this.mutableSet.retainAll(collection);
    }

    @Override
    public int size() {
        return this.set.size;
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return ChatComposables.toTypedArray(this, objArr);
    }

    public String toString() {
        return this.set.toString();
    }

    @Override
    public Object[] toArray() {
        return ChatComposables.toObjectArray(this);
    }
}
