package unnamed;

/**
 * The state DeferredTask kind 0 builds from its stored values and the holder it is invoked with: two
 * flags, two clocks, the holder and the fling callback, kept as given.
 */
public final class FlingState {
    public final boolean enabled;
    public final Clock first;
    public final Clock second;
    public final RepositoryHolder holder;
    public final SuspendFunction1 onFling;
    public final boolean reverse;

    public FlingState(boolean enabled, Clock first, Clock second, RepositoryHolder holder, SuspendFunction1 onFling, boolean reverse) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.holder = holder;
        this.onFling = onFling;
        this.reverse = reverse;
    }
}
