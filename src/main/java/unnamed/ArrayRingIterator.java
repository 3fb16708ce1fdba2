/*
 * Iterates an ArrayRing from its start index for size items, wrapping at capacity. For example,
 * capacity 4, start 3 and size 3 visit slots 3, 0 and 1. advance sets state 1 with nextItem, or
 * state 2 once remaining reaches 0.
 */
package unnamed;

public final class ArrayRingIterator extends LazyIterator {
    public int cursor;
    public int remaining;
    public final ArrayRing source;

    public ArrayRingIterator(ArrayRing source) {
        this.source = source;
        this.remaining = this.source.size;
        this.cursor = this.source.start;
    }

    @Override
    public final void advance() {
        int left = this.remaining;
        if (left == 0) {
            this.state = 2;
            return;
        }
        Object[] buffer = this.source.buffer;
        this.nextItem = buffer[this.cursor];
        this.state = 1;
        this.cursor = (this.cursor + 1) % this.source.capacity;
        left--;
        this.remaining = left;
    }
}
