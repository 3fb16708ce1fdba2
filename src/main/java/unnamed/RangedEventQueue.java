package unnamed;

/** A lazy list's items within a range (ActionTask2 kind 4): the range and the items' content. */
public final class RangedEventQueue {
    public final IntRangeValue range;
    public final EventQueueHolder content;

    public RangedEventQueue(IntRangeValue range, EventQueueHolder content) {
        this.range = range;
        this.content = content;
    }
}
