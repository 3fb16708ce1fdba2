package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;

/** A timeline a media source publishes, over the served timeline it hands every query on to. */
public abstract class PlaybackTimeline extends ForwardingTimeline {
    protected PlaybackTimeline(Timeline timeline) {
        super(timeline);
    }
}
