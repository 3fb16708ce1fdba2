/*
 * Iterates read-only over integers that run from a start toward last by step, and yields last
 * itself as the final element.
 */
package unnamed;

import java.util.Iterator;

public final class IntRangeIterator implements Iterator, IntCollection {
    public final int step;
    public final int last;
    public boolean hasMore;
    public int next;

    public IntRangeIterator(int i, int i2, int i3) {
        this.step = i3;
        this.last = i2;
        boolean z = false;
        // A positive step needs start <= last, and a zero or negative step needs start >= last;
        // otherwise the range is empty from the outset.
        if (i3 > 0 ? i <= i2 : i >= i2) {
            z = true;
        }
        this.hasMore = z;
        // An empty range parks next at last, so the first nextInt finds hasMore false and throws.
        this.next = !z ? i2 : i;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int nextInt() {
        int i = this.next;
        // Only exact equality with last ends the run; for example (1, 5, 2) yields 1, 3, 5.
        if (i == this.last) {
            if (!this.hasMore) {
                PreconditionUtils.throwNoSuchElement();
                return 0;
            }
            this.hasMore = false;
            return i;
        }
        this.next = this.step + i;
        return i;
    }
}
