/*
 * List of entries with a timestamp, ordered by the timestamp alone; the timestamp starts at
 * Long.MIN_VALUE + 1.
 */
package unnamed;

import java.util.ArrayList;

public final class TimedEntry implements Comparable {
    public long timestamp = -9223372036854775807L;
    public final ArrayList entries = new ArrayList();

    @Override
    public final int compareTo(Object obj) {
        TimedEntry that = (TimedEntry) obj;
        // Long.compare orders the timestamps without the overflow that subtracting two longs could
        // cause.
        return Long.compare(this.timestamp, that.timestamp);
    }
}
