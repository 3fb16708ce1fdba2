package unnamed;

/**
 * A lazy layout's prefetch state, as PrefetchQueue reads it: the handle that prefetches an item
 * (null until the layout gives one) and the timeline the requests are made against.
 */
public final class PrefetchState {
    public PrefetchHandle handle;
    public Timeline timeline;
}
