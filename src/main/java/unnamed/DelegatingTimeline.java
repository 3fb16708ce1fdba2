/*
 * Forwards every window and period query unchanged to the wrapped timeline, so its counts, its
 * index moves under repeat and shuffle modes, and its period uids all match the wrapped one until
 * a subclass overrides a method.
 */
package unnamed;

/**
 * A timeline that answers every question by asking delegate (Media3's ForwardingTimeline); a
 * subclass overrides what it changes.
 */
public abstract class DelegatingTimeline extends Timeline {
    /**
     * Fixed at construction, so the wrapped timeline cannot be swapped; nothing checks it for
     * null, so a null timeline fails on the first query.
     */
    public final Timeline delegate;

    public DelegatingTimeline(Timeline timeline) {
        this.delegate = timeline;
    }

    @Override
    public int getWindowCount() {
        return this.delegate.getWindowCount();
    }

    @Override
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return this.delegate.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return this.delegate.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return this.delegate.getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return this.delegate.getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        // Fills and returns the caller's Window as the wrapped timeline does; no field is adjusted
        // here.
        return this.delegate.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int getPeriodCount() {
        return this.delegate.getPeriodCount();
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return this.delegate.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return this.delegate.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return this.delegate.getUidOfPeriod(periodIndex);
    }
}
