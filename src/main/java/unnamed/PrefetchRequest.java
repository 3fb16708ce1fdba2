package unnamed;

/**
 * One item a PrefetchQueue asked for: the handle that prefetches it, the item's index, the
 * timeline it was asked against and the constraints to measure it with (null: not yet known).
 */
public final class PrefetchRequest {
    public final PrefetchHandle handle;
    public final int index;
    public final Timeline timeline;
    public final Object constraints;

    public PrefetchRequest(PrefetchHandle handle, int index, Timeline timeline, Object constraints) {
        this.handle = handle;
        this.index = index;
        this.timeline = timeline;
        this.constraints = constraints;
    }
}
