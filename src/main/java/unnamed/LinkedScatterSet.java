package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * A mutable set that keeps its elements in insertion order (the collection library's
 * MutableOrderedScatterSet), as plain code because ScatterSetAdapter reads and writes its table
 * directly. The table is an open-addressed hash table probed in groups of 8 metadata bytes: a full
 * slot holds the low 7 bits of its element's hash, 0x80 marks an empty slot, 0xFE a deleted one
 * and 0xFF the sentinel after the last slot. capacity is the probe mask (a power of two minus 1).
 * links[i] holds slot i's previous slot in bits 0 to 30 and its next slot in bits 31 to 61
 * (0x7fffffff for none); head and tail are Integer.MAX_VALUE while the set is empty.
 */
public final class LinkedScatterSet {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long BITMASK_LSB = 0x0101010101010101L;
    private static final long BITMASK_MSB = 0x8080808080808080L;
    private static final int GROUP_WIDTH = 8;
    private static final int CLONED_METADATA_COUNT = GROUP_WIDTH - 1;
    private static final long INVALID_LINK = 0x7fffffffL;
    private static final long EMPTY_NODE = 0x3fffffffffffffffL;

    public long[] metadata;
    public Object[] elements;
    public long[] links;
    public int capacity;
    public int size;
    public int head = Integer.MAX_VALUE;
    public int tail = Integer.MAX_VALUE;
    private int growthLimit;

    public LinkedScatterSet() {
        this(6);
    }

    public LinkedScatterSet(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(normalizeCapacity(Math.max(initialCapacity, 6)));
    }

    /** The smallest probe mask (2^n - 1) whose table holds n elements within the load factor. */
    private static int normalizeCapacity(int n) {
        int wanted = n == 7 ? 8 : n + (n - 1) / 7;
        return wanted > 0 ? -1 >>> Integer.numberOfLeadingZeros(wanted) : 0;
    }

    /** How many elements a table of this capacity takes before it grows (7/8 of it, 6 of 7). */
    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private void initializeStorage(int newCapacity) {
        this.capacity = newCapacity;
        this.metadata = new long[(newCapacity + 1 + CLONED_METADATA_COUNT + 7) >> 3];
        Arrays.fill(this.metadata, ALL_EMPTY);
        writeRawMetadata(newCapacity, SENTINEL);
        this.elements = new Object[newCapacity];
        this.links = new long[newCapacity];
        Arrays.fill(this.links, EMPTY_NODE);
        this.head = Integer.MAX_VALUE;
        this.tail = Integer.MAX_VALUE;
        this.size = 0;
        this.growthLimit = loadedCapacity(newCapacity);
    }

    private static int hash(Object element) {
        int scrambled = (element == null ? 0 : element.hashCode()) * -862048943;
        return scrambled ^ (scrambled << 16);
    }

    /** The 8 metadata bytes from the slot given, read across two words. */
    private long group(int offset) {
        int word = offset >> 3;
        int shift = (offset & 7) << 3;
        return (this.metadata[word] >>> shift) | ((this.metadata[word + 1] << (64 - shift)) & (-(long) shift >> 63));
    }

    private long metadataAt(int index) {
        return (this.metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeRawMetadata(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        this.metadata[word] = (this.metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    /** Writes a slot's byte, and its copy after the sentinel that lets a group read wrap around. */
    private void writeMetadata(int index, long value) {
        writeRawMetadata(index, value);
        int cloned = ((index - CLONED_METADATA_COUNT) & this.capacity) + (CLONED_METADATA_COUNT & this.capacity);
        writeRawMetadata(cloned, value);
    }

    /** The slot holding the element, or -1. */
    private int findElementIndex(Object element) {
        int hash = hash(element);
        long tag = hash & 0x7F;
        int mask = this.capacity;
        int probe = (hash >>> 7) & mask;
        int step = 0;
        while (true) {
            long group = group(probe);
            long diff = group ^ (tag * BITMASK_LSB);
            for (long matches = ~diff & (diff - BITMASK_LSB) & BITMASK_MSB; matches != 0; matches &= matches - 1) {
                int index = ((Long.numberOfTrailingZeros(matches) >> 3) + probe) & mask;
                if (ObjectUtils.areEqual(this.elements[index], element)) {
                    return index;
                }
            }
            if ((group & (~group << 6) & BITMASK_MSB) != 0) {
                return -1;
            }
            step += GROUP_WIDTH;
            probe = (probe + step) & mask;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int mask = this.capacity;
        int probe = hash1 & mask;
        int step = 0;
        while (true) {
            long group = group(probe);
            long available = group & (~group << 7) & BITMASK_MSB;
            if (available != 0) {
                return ((Long.numberOfTrailingZeros(available) >> 3) + probe) & mask;
            }
            step += GROUP_WIDTH;
            probe = (probe + step) & mask;
        }
    }

    /**
     * The slot of the element: its own slot when it is in the set, else a free slot claimed for it
     * (size grows by one; the caller stores the element and links the slot).
     */
    public final int findInsertIndex(Object element) {
        int found = findElementIndex(element);
        if (found >= 0) {
            return found;
        }
        int hash = hash(element);
        int index = findFirstAvailableSlot(hash >>> 7);
        if (this.growthLimit == 0 && metadataAt(index) != DELETED) {
            grow();
            index = findFirstAvailableSlot(hash >>> 7);
        }
        this.size++;
        if (metadataAt(index) == EMPTY) {
            this.growthLimit--;
        }
        writeMetadata(index, hash & 0x7F);
        return index;
    }

    /**
     * Rebuilds the table, keeping the insertion order: at the same capacity when deleted slots
     * took the room (the elements fill at most 25/32 of it), else at twice the capacity.
     */
    private void grow() {
        Object[] oldElements = this.elements;
        long[] oldLinks = this.links;
        int oldHead = this.head;
        int oldCapacity = this.capacity;
        initializeStorage(oldCapacity > GROUP_WIDTH && this.size * 32L <= oldCapacity * 25L ? oldCapacity : oldCapacity * 2 + 1);
        for (int i = oldHead; i != Integer.MAX_VALUE && i != (int) INVALID_LINK; i = (int) ((oldLinks[i] >> 31) & INVALID_LINK)) {
            int index = findInsertIndex(oldElements[i]);
            this.elements[index] = oldElements[i];
            appendToTail(index);
        }
    }

    private void appendToTail(int index) {
        int oldTail = this.tail;
        this.links[index] = (oldTail & INVALID_LINK) | (INVALID_LINK << 31);
        if (oldTail != Integer.MAX_VALUE) {
            this.links[oldTail] = ((index & INVALID_LINK) << 31) | (this.links[oldTail] & 0xc00000007fffffffL);
        }
        this.tail = index;
        if (this.head == Integer.MAX_VALUE) {
            this.head = index;
        }
    }

    /** Adds the element at the end of the order; an element already in the set keeps its place. */
    public final boolean add(Object element) {
        int previousSize = this.size;
        int index = findInsertIndex(element);
        this.elements[index] = element;
        if (this.size != previousSize) {
            appendToTail(index);
            return true;
        }
        return false;
    }

    public final boolean remove(Object element) {
        int index = findElementIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    /** Empties the slot and unlinks it from the order. */
    public final void removeElementAt(int index) {
        this.size--;
        writeMetadata(index, DELETED);
        this.elements[index] = null;
        long node = this.links[index];
        int previous = (int) (node & INVALID_LINK);
        int next = (int) ((node >> 31) & INVALID_LINK);
        if (previous != (int) INVALID_LINK) {
            this.links[previous] = (((long) next & INVALID_LINK) << 31) | (this.links[previous] & 0xc00000007fffffffL);
        } else {
            this.head = next == (int) INVALID_LINK ? Integer.MAX_VALUE : next;
        }
        if (next != (int) INVALID_LINK) {
            this.links[next] = ((long) previous & INVALID_LINK) | (this.links[next] & 0xffffffff80000000L);
        } else {
            this.tail = previous == (int) INVALID_LINK ? Integer.MAX_VALUE : previous;
        }
        this.links[index] = EMPTY_NODE;
    }

    public final void clear() {
        initializeStorage(this.capacity);
    }

    public final boolean contains(Object element) {
        return findElementIndex(element) >= 0;
    }

    /** Keeps only the elements the collection contains; true when any was removed. */
    public final boolean retainAll(Collection collection) {
        int previousSize = this.size;
        int i = this.head;
        while (i != Integer.MAX_VALUE && i != (int) INVALID_LINK) {
            int next = (int) ((this.links[i] >> 31) & INVALID_LINK);
            if (!collection.contains(this.elements[i])) {
                removeElementAt(i);
            }
            i = next;
        }
        return previousSize != this.size;
    }

    /** The slot after the given one in the order, or -1 after the last. */
    final int nextIndex(int index) {
        int next = (int) ((this.links[index] >> 31) & INVALID_LINK);
        return next == (int) INVALID_LINK ? -1 : next;
    }

    /** The first slot in the order, or -1 when the set is empty. */
    final int firstIndex() {
        return this.head == Integer.MAX_VALUE ? -1 : this.head;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedScatterSet)) {
            return false;
        }
        LinkedScatterSet set = (LinkedScatterSet) other;
        if (set.size != this.size) {
            return false;
        }
        for (int i = firstIndex(); i >= 0; i = nextIndex(i)) {
            if (!set.contains(this.elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = firstIndex(); i >= 0; i = nextIndex(i)) {
            Object element = this.elements[i];
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        for (int i = firstIndex(); i >= 0; i = nextIndex(i)) {
            if (builder.length() > 1) {
                builder.append(", ");
            }
            Object element = this.elements[i];
            builder.append(element == this ? "(this)" : String.valueOf(element));
        }
        return builder.append(']').toString();
    }
}
