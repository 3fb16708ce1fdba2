/*
 * Holds a start and an end as longs, plus whether the range is inclusive; nothing checks that
 * start is at most end.
 */
package unnamed;

public final class TimeRange2 {
    public final long start;
    public final long end;
    public final boolean inclusive;

    public TimeRange2(long start, long end, boolean inclusive) {
        this.start = start;
        this.end = end;
        this.inclusive = inclusive;
    }
}
