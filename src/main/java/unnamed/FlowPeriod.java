/*
 * Holds one source column of the thread flow chart as an immutable value: the period key, its
 * verses, and the start and end of its span on the 0..1 axis. Equality, hashing and the printed
 * form use all four fields.
 */
package unnamed;

import java.util.List;

/** A source column of the thread flow chart: a revelation period, its verses and its span on the 0..1 axis. */
public final class FlowPeriod {
    public final Key2 period;
    public final List verses;
    public final double spanStart;
    public final double spanEnd;

    public FlowPeriod(Key2 period, List verses, double spanStart, double spanEnd) {
        this.period = period;
        this.verses = verses;
        this.spanStart = spanStart;
        this.spanEnd = spanEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowPeriod)) {
            return false;
        }
        FlowPeriod that = (FlowPeriod) other;
        // The period is matched by reference and the verses by List.equals. Double.compare treats
        // NaN as equal to NaN but 0.0 as unequal to -0.0, which matches Double.hashCode below.
        return this.period == that.period && this.verses.equals(that.verses) && Double.compare(this.spanStart, that.spanStart) == 0
                && Double.compare(this.spanEnd, that.spanEnd) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.period.hashCode() * 31 + this.verses.hashCode();
        return (result * 31 + Double.hashCode(this.spanStart)) * 31 + Double.hashCode(this.spanEnd);
    }

    @Override
    public final String toString() {
        return "FlowPeriod(period=" + this.period + ", verses=" + this.verses + ", spanStart=" + this.spanStart + ", spanEnd=" + this.spanEnd + ")";
    }
}
