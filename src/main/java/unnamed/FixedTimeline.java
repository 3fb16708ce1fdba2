package unnamed;

import androidx.media3.exoplayer.source.SinglePeriodTimeline;

/**
 * The timeline of a single-period source (the served SinglePeriodTimeline): one window and one
 * period of the duration (us), starting at 0, seekable or not, live or not, for the item.
 */
public final class FixedTimeline extends PlaybackTimeline {
    public FixedTimeline(long durationUs, boolean isSeekable, boolean isLive, ItemConverter mediaItem) {
        super(new SinglePeriodTimeline(durationUs, durationUs, 0L, 0L, isSeekable, false, isLive, null, mediaItem.toMediaItem()));
    }
}
