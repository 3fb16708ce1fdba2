package unnamed;

import java.util.ArrayList;

/**
 * The intervals of a lazy list's content (Compose's MutableIntervalList, the project's own copy):
 * each added interval covers size items after those before it and holds one value.
 */
public final class EventQueue {
    private final ArrayList intervals = new ArrayList();
    private int size;

    /** Adds an interval of size items holding value; an empty interval is not kept. */
    public final void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        this.intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    /** The number of items over all intervals. */
    public final int getSize() {
        return this.size;
    }

    /** The interval holding the item at index. */
    public final Interval get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        int low = 0;
        int high = this.intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((Interval) this.intervals.get(middle)).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return (Interval) this.intervals.get(low);
    }

    /** get under the name ComposeBinder kinds 2 and 5 call (MutableIntervalList's get). */
    public final Interval intervalAt(int index) {
        return get(index);
    }

    /** One interval: its first item's index, its number of items and its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
