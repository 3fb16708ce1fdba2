package unnamed;

public final class SkipTimeline extends DelegatingTimeline {
    public final Window2 window = new Window2();

    public SkipTimeline(Timeline timeline) {
        super(timeline);
    }

    @Override
    public final Period getPeriod(int index, Period period, boolean setIds) {
        Timeline delegate = this.delegate;
        Period result = delegate.getPeriod(index, period, setIds);
        if (delegate.getWindow(result.windowIndex, this.window, 0L).hasLiveConfiguration()) {
            result.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, AdState.NONE, true);
        } else {
            result.isPlaceholder = true;
        }
        return result;
    }
}
