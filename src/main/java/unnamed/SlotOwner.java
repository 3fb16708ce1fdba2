package unnamed;

/**
 * A lazy layout's item provider whose items take no scope of their own (ComposeBinder kind 5 shows
 * them in ItemKeys.INSTANCE): its content's intervals.
 */
public final class SlotOwner {
    public final IntervalContent content;

    public SlotOwner(IntervalContent content) {
        this.content = content;
    }
}
