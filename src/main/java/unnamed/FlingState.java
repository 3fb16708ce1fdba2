package unnamed;

/**
 * A bottom sheet's state (material3's SheetState) as DeferredTask kind 0 restores it from its stored
 * values and the holder it is invoked with: two flags, two thresholds, the initial value and the
 * value-change callback, kept as given, and the anchored-drag state (repository) the sheet moves by.
 */
public final class FlingState {
    public final boolean enabled;
    public final Clock first;
    public final Clock second;
    public final RepositoryHolder holder;
    public final SuspendFunction1 onFling;
    public final boolean reverse;
    /** The anchored-drag state that moves the sheet, starting at the value the holder gave. */
    public final AnchoredState repository;

    public FlingState(boolean enabled, Clock first, Clock second, RepositoryHolder holder, SuspendFunction1 onFling, boolean reverse) {
        this.repository = new AnchoredState(holder, null);
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.holder = holder;
        this.onFling = onFling;
        this.reverse = reverse;
    }
}
