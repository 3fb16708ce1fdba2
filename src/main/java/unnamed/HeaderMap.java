/*
 * Keeps a key-to-slot HashMap next to three parallel arrays: put appends a new key at slot length,
 * and get and containsKey only ask the HashMap. A removal blanks its slot and marks it -1 without
 * moving later entries, so slot indices stay fixed until clear. The entry-set iterator walks slots
 * 0 to length, skips marked ones, and fails fast on structural changes. Every mutator, entry
 * setValue and iterator remove first call checkMutable, so all of them throw once finish or build
 * has run.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The stdlib's map builder (what buildMap fills) under this name; the stdlib keeps its own class
 * internal, so this is plain working code. Entries keep insertion order in the keys and values
 * arrays: length counts the slots used, removed ones included (presence -1), and count the live
 * entries. build() (or finish()) makes the map read-only; an empty one builds to EMPTY.
 */
public final class HeaderMap<K, V> extends AbstractMap<K, V> {
    /**
     * EMPTY is still null while this line runs, so build returns the new empty map itself, and
     * that map becomes EMPTY.
     */
    public static final HeaderMap EMPTY = new HeaderMap(0).build();

    public Object[] keys;
    public Object[] values;
    public int[] presence;
    public int length;
    public int count;
    /**
     * Only a new key, a removal or clear raise it; replacing the value of an existing key does
     * not, so an open iterator keeps working across such a put.
     */
    public int modCount;
    /**
     * Set by finish and never cleared; checkMutable reads it before every change.
     */
    private boolean readOnly;
    /**
     * The only lookup structure: key to slot index, so get and containsKey never scan the arrays.
     * Sized to twice the capacity, at least 2.
     */
    private final HashMap<Object, Integer> slots;
    private Set<Entry<K, V>> entries;

    public HeaderMap() {
        this(8);
    }

    public HeaderMap(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.presence = new int[capacity];
        this.slots = new HashMap<>(Math.max(capacity, 1) * 2);
    }

    /** Makes the map read-only; a second call throws, as any change after it does. */
    public final void finish() {
        checkMutable();
        this.readOnly = true;
    }

    /** Read-only from now on; an empty map gives the shared EMPTY one. */
    @SuppressWarnings("unchecked")
    public final HeaderMap<K, V> build() {
        finish();
        return this.count > 0 || EMPTY == null ? this : EMPTY;
    }

    private void checkMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.slots.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        Integer slot = this.slots.get(key);
        return slot == null ? null : (V) this.values[slot];
    }

    @Override
    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        checkMutable();
        Integer slot = this.slots.get(key);
        if (slot != null) {
            V old = (V) this.values[slot];
            this.values[slot] = value;
            return old;
        }
        // Removed slots still count in length, so the arrays grow even when count is small.
        // Example: a map made with capacity 0 grows to max(8, 0) = 8 on its first put, then to 16
        // when slot 8 is needed.
        if (this.length == this.keys.length) {
            int grown = Math.max(8, this.keys.length * 2);
            this.keys = Arrays.copyOf(this.keys, grown);
            this.values = Arrays.copyOf(this.values, grown);
            this.presence = Arrays.copyOf(this.presence, grown);
        }
        int index = this.length++;
        this.keys[index] = key;
        this.values[index] = value;
        // Only the sign is ever tested: a slot's own index marks it live, -1 marks it removed.
        this.presence[index] = index;
        this.slots.put(key, index);
        this.count++;
        this.modCount++;
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        checkMutable();
        // The key leaves the lookup map first, so it cannot be found again before its slot is
        // blanked.
        Integer slot = this.slots.remove(key);
        if (slot == null) {
            return null;
        }
        V old = (V) this.values[slot];
        removeSlot(slot);
        return old;
    }

    private void removeSlot(int slot) {
        this.keys[slot] = null;
        this.values[slot] = null;
        this.presence[slot] = -1;
        this.count--;
        this.modCount++;
    }

    @Override
    public void clear() {
        checkMutable();
        // Resetting length to 0 makes the next put start again at slot 0; stale -1 marks in
        // presence are overwritten as slots are reused.
        Arrays.fill(this.keys, 0, this.length, null);
        Arrays.fill(this.values, 0, this.length, null);
        this.slots.clear();
        this.length = 0;
        this.count = 0;
        this.modCount++;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Built once and kept; a live view whose size reads count at each call.
        if (this.entries == null) {
            this.entries = new AbstractSet<Entry<K, V>>() {
                @Override
                public Iterator<Entry<K, V>> iterator() {
                    return new Slots();
                }

                @Override
                public int size() {
                    return HeaderMap.this.count;
                }
            };
        }
        return this.entries;
    }

    /** Walks the live slots in insertion order; remove() drops the last one returned. */
    private final class Slots implements Iterator<Entry<K, V>> {
        private int cursor;
        private int lastIndex = -1;
        private int expectedModCount = HeaderMap.this.modCount;

        Slots() {
            // Skips leading removed slots at once, so hasNext can just compare cursor with length.
            advance();
        }

        private void advance() {
            while (this.cursor < HeaderMap.this.length && HeaderMap.this.presence[this.cursor] < 0) {
                this.cursor++;
            }
        }

        @Override
        public boolean hasNext() {
            return this.cursor < HeaderMap.this.length;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Entry<K, V> next() {
            // The structural-change check comes before the bounds check, so a change during
            // iteration throws ConcurrentModificationException even at the end.
            if (HeaderMap.this.modCount != this.expectedModCount) {
                throw new ConcurrentModificationException();
            }
            if (this.cursor >= HeaderMap.this.length) {
                throw new NoSuchElementException();
            }
            // After taking this slot the cursor jumps to the next live one, keeping hasNext exact.
            final int index = this.cursor++;
            this.lastIndex = index;
            advance();
            // The entry holds the key and value as they were at next(); its setValue writes the
            // slot and its own copy together.
            return new SimpleEntry<K, V>((K) HeaderMap.this.keys[index], (V) HeaderMap.this.values[index]) {
                @Override
                public V setValue(V value) {
                    checkMutable();
                    HeaderMap.this.values[index] = value;
                    return super.setValue(value);
                }
            };
        }

        @Override
        public void remove() {
            if (this.lastIndex < 0) {
                throw new IllegalStateException("Call next() before removing element from the iterator.");
            }
            checkMutable();
            // The key must be read from keys before removeSlot nulls it, or the lookup map would
            // keep a stale entry.
            HeaderMap.this.slots.remove(HeaderMap.this.keys[this.lastIndex]);
            removeSlot(this.lastIndex);
            this.lastIndex = -1;
            // Resyncing lets the iterator's own removal pass the next check; lastIndex of -1 makes
            // a second remove without next() throw.
            this.expectedModCount = HeaderMap.this.modCount;
        }
    }
}
