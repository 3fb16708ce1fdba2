package unnamed;

/**
 * The composer internals SwitchTask kind 3 swaps around a movable content call (the first commit
 * reads them off its composer, hr1): M, the change tracker; G, the slot table written; o, the group
 * offsets; v, the slots kept aside. H inserts the content through the served composer.
 */
public final class MovableContentHost {
    public final androidx.compose.runtime.Composer delegate;
    public final ControlTracker M = new ControlTracker();
    public StateHolder G;
    public int[] o;
    public SavedSlots v;

    public MovableContentHost(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
    }

    /** Inserts the movable content with its parameter (the served composer keeps its own locals; force is not needed there). */
    public final void H(androidx.compose.runtime.MovableContent<Object> content, Object locals, Object parameter, boolean force) {
        this.delegate.insertMovableContent(content, parameter);
    }
}
