/*
 * A timeline wrapper that rewrites each period fetched from the delegate. Periods in live windows
 * are reset with AdPlaybackState.NONE and a final true argument, and all other periods only get
 * isPlaceholder set.
 */
package unnamed;

public final class SkipTimeline extends DelegatingTimeline {
    public final Window window = new Window();

    public SkipTimeline(Timeline timeline) {
        super(timeline);
    }

    @Override
    public final Period getPeriod(int index, Period period, boolean setIds) {
        Timeline delegate = this.delegate;
        Period result = delegate.getPeriod(index, period, setIds);
        // The window lookup reuses the single window field, which is overwritten on every call.
        // The window's isLive result decides which branch runs.
        if (delegate.getWindow(result.windowIndex, this.window, 0L).isLive()) {
            result.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, androidx.media3.common.AdPlaybackState.NONE, true);
        } else {
            result.isPlaceholder = true;
        }
        return result;
    }
}
