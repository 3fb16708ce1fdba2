package unnamed;

/**
 * The pager copy's snap layout (ReaderComposables.ChartContainer's default fling): the state, the
 * function that picks the final snapping bound (BoundLambda kind 2) and the snap distance.
 */
public final class ScrollCalculator {
    public final ListState state;
    public final BoundLambda finalBound;
    public final ScrollTracker distance;

    public ScrollCalculator(ListState state, BoundLambda finalBound, ScrollTracker distance) {
        this.state = state;
        this.finalBound = finalBound;
        this.distance = distance;
    }
}
