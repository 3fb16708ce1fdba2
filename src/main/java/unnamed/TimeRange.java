/*
 * Time span with its windows and a derived end time.
 */
package unnamed;

import java.util.List;

public final class TimeRange {
    public final FrozenList windows;
    public final long startTime;
    public final long duration;
    public final long endTime;

    public TimeRange(long startTime, long duration, List windows) {
        this.windows = FrozenList.copyOf(windows);
        this.startTime = startTime;
        this.duration = duration;
        // If either input equals this marker, endTime is the marker too; otherwise it is the sum,
        // so start 1000 and duration 500 give 1500.
        this.endTime = (startTime == -9223372036854775807L || duration == -9223372036854775807L) ? -9223372036854775807L : startTime + duration;
    }
}
