package unnamed;

import androidx.media3.common.Timeline;

/** A timeline published before the media is known: the same windows and periods, each marked a placeholder. */
public final class InitialTimeline extends PlaybackTimeline {
    public InitialTimeline(PlaybackTimeline timeline) {
        super(timeline);
    }

    @Override
    public Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        super.getPeriod(periodIndex, period, setIds);
        period.isPlaceholder = true;
        return period;
    }
}
