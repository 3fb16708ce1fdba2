/*
 * MediaTimeline extension that adds a long timestamp, an int scale and a long-to-long adjust.
 */
package unnamed;

public interface TimestampSource extends MediaTimeline {
    long getTimestamp();

    long adjust(long j);

    int getScale();
}
