package unnamed;

/**
 * The scroll of one semantics node that accessibility observes (PairSwitchTask kind 4): its two
 * axes, the values last seen on each and the node's id.
 */
public final class ScrollObservation {
    public final int pointerId;
    public final ScrollRange start;
    public final ScrollRange end;
    public Float lastStart;
    public Float lastEnd;

    public ScrollObservation(int pointerId, ScrollRange start, ScrollRange end) {
        this.pointerId = pointerId;
        this.start = start;
        this.end = end;
    }
}
