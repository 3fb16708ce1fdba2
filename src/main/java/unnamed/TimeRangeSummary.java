/*
 * Start, end and pending flag of a span, combinable with merge.
 */
package unnamed;

public final class TimeRangeSummary {
    public final long end;
    public final boolean pending;
    public final long start;

    public TimeRangeSummary(long j, long j2, boolean z) {
        this.start = j;
        this.end = j2;
        this.pending = z;
    }

    public final TimeRangeSummary merge(TimeRangeSummary other) {
        // End is the larger of the two and pending holds if either does; start goes through
        // Event.plus.
        return new TimeRangeSummary(Event.plus(this.start, other.start), Math.max(this.end, other.end), this.pending || other.pending);
    }
}
