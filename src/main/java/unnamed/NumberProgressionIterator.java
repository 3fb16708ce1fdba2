/*
 * Walks an int progression for NumberRange. The constructor decides whether any element exists,
 * and nextInt adds step until it returns finalElement. That value must be one the steps actually
 * reach, as NumberRange computes it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator: the ints from first to last by step; hasNext is read as a field. */
public final class NumberProgressionIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public NumberProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        // An empty progression starts at last, so the first nextInt meets finalElement with
        // hasNext false and throws. For example, 5 to 1 by step 1 does this.
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    public int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
