/*
 * Integer range built on IntStepRange. Equality, hashing and text form use only first and last,
 * never step.
 */
package unnamed;

public final class IntRangeValue extends IntStepRange implements RangeBounds {
    /**
     * first 1 is greater than last 0, so this range is empty.
     */
    public static final IntRangeValue EMPTY = new IntRangeValue(1, 0, 1);

    /** first and last under the names match ranges are read by (start, end inclusive). */
    public final int start, end;

    public IntRangeValue(int first, int last, int step) {
        super(first, last, step);
        this.start = first;
        this.end = last;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRangeValue) {
            // Any two empty ranges are equal whatever their bounds; for example, 5..2 equals
            // EMPTY. Otherwise first and last must both match.
            if (!isEmpty() || !((IntRangeValue) other).isEmpty()) {
                IntRangeValue intRangeValue = (IntRangeValue) other;
                if (this.first != intRangeValue.first || this.last != intRangeValue.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which matches equals. Other ranges use first * 31 +
        // last, so 2..5 gives 67.
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        // Emptiness depends only on the bounds, whatever the step.
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.first);
        sb.append("..");
        sb.append(this.last);
        return sb.toString();
    }
}
