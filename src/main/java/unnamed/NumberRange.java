package unnamed;

import java.util.Iterator;

/** Kotlin's IntProgression from first to last by step (step 1 is an IntRange); its iterator is a NumberProgressionIterator. */
public class NumberRange implements NumberProgression {
    public final int first;
    public final int last;
    public final int step;

    public NumberRange(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        // The last element the progression reaches (Kotlin's getProgressionLastElement): 1 to 10
        // by 4 ends at 9.
        this.last = step > 0 ? (first >= last ? last : last - Math.floorMod(last - first, step)) : (first <= last ? last : last + Math.floorMod(first - last, -step));
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new NumberProgressionIterator(this.first, this.last, this.step);
    }
}
