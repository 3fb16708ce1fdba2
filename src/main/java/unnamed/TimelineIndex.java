package unnamed;

import androidx.media3.common.util.TimestampAdjuster;

/**
 * Turns the 33-bit 90 kHz times of a stream's sections into playback times (the served Media3
 * TimestampAdjuster does the work). offset is the adjuster's offset after the latest call; read it
 * under this object's lock.
 */
public final class TimelineIndex {
    public final TimestampAdjuster adjuster;
    public long offset;

    public TimelineIndex(long firstSampleTimestampUs) {
        this.adjuster = new TimestampAdjuster(firstSampleTimestampUs);
        this.offset = this.adjuster.getTimestampOffsetUs();
    }

    /** Adjusts a sample time in microseconds (the first call fixes the offset). */
    public synchronized long applyOffset(long timeUs) {
        long adjusted = this.adjuster.adjustSampleTimestamp(timeUs);
        this.offset = this.adjuster.getTimestampOffsetUs();
        return adjusted;
    }

    /** Adjusts a 90 kHz time, handling its wrap-around (-9223372036854775807, unset, stays unset). */
    public synchronized long adjust(long pts90Khz) {
        long adjusted = this.adjuster.adjustTsTimestamp(pts90Khz);
        this.offset = this.adjuster.getTimestampOffsetUs();
        return adjusted;
    }
}
