package unnamed;

import androidx.media3.exoplayer.source.MediaPeriod;

/** A media period a source made, as the player runs it (the served MediaPeriod). */
public interface PeriodHandle {
    MediaPeriod period();

    /** Releases the period's loader and sample queues. */
    void release();
}
