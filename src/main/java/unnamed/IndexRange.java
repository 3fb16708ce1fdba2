package unnamed;

import java.util.Iterator;

/** An int range from first to last inclusive (Kotlin's IntRange under this build's name); its iterator is an IndexRangeIterator. */
public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** from up to but not including to; empty when to is not above from. */
    public static IndexRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(from, to - 1);
    }

    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexRangeIterator(this.first, this.last, 1);
    }
}
