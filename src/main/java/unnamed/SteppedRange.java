package unnamed;

import java.util.Iterator;

/** An IntRange (step 1) or progression as a NumberRange whose iterator is the IntRangeIterator its callers step through. */
public final class SteppedRange extends NumberRange {
    public SteppedRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Iterator iterator() {
        return new IntRangeIterator(this.first, this.last, this.step);
    }
}
