/*
 * Appends longs to an array that grows by doubling, with size counting the filled slots that get
 * may read.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable list of primitive longs (Media3's LongArray; plain code, because its callers read
 * the size as a field).
 */
public final class LongList {
    public int size;
    public long[] values;

    public LongList(int capacity) {
        this.values = new long[capacity];
    }

    public final void add(long value) {
        if (size == values.length) {
            // Doubling capacity 0 gives 0, so max keeps at least one slot: 0 grows to 1, then 2,
            // then 4.
            values = Arrays.copyOf(values, Math.max(1, values.length * 2));
        }
        values[size++] = value;
    }

    public final void addAll(long[] more) {
        int needed = size + more.length;
        if (needed > values.length) {
            // Size 3, capacity 4, adding 6 longs needs 9, more than doubling's 8, so it grows to
            // 9.
            values = Arrays.copyOf(values, Math.max(needed, values.length * 2));
        }
        System.arraycopy(more, 0, values, size, more.length);
        size = needed;
    }

    public final long get(int index) {
        // Checks against size, not capacity, since slots past size hold no added value.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }
}
