/*
 * Closed range of doubles implementing ComparableRange, boxing its bounds on access and comparing
 * values through Number.doubleValue.
 */
package unnamed;

public final class DoubleRange implements ComparableRange {
    public final double start;
    public final double endInclusive;

    public DoubleRange(double d, double d2) {
        this.start = d;
        this.endInclusive = d2;
    }

    @Override
    public boolean lessThanOrEqual(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).doubleValue() <= ((Number) comparable2).doubleValue();
    }

    @Override
    public Comparable getStart() {
        return Double.valueOf(this.start);
    }

    @Override
    public Comparable getEndInclusive() {
        return Double.valueOf(this.endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof DoubleRange) {
            // Any two empty ranges are equal whatever their bounds, e.g. 5.0..1.0 equals 3.0..2.0.
            if (isEmpty() && ((DoubleRange) other).isEmpty()) {
                return true;
            }
            DoubleRange doubleRange = (DoubleRange) other;
            if (this.start == doubleRange.start && this.endInclusive == doubleRange.endInclusive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, matching the rule in equals that all empty ranges
            // are equal.
            return -1;
        }
        return Double.hashCode(this.endInclusive) + (Double.hashCode(this.start) * 31);
    }

    @Override
    public boolean isEmpty() {
        // Written as a negated <= so a NaN bound makes the range empty: with start NaN the
        // comparison is false.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
