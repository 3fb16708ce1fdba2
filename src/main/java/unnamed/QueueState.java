package unnamed;

/**
 * The state a navigation dispatcher keeps of its handlers' progress. A dispatcher made here hands its
 * work to the served NavigationEventDispatcher, whose own processor holds that state.
 */
public final class QueueState {
    /** The handler running now, with its run state (-1 while it runs) and the token of its run. */
    public Object running;
    public int runState;
    public Object runToken;
    /** The handlers waiting for their turn, and the ones ready to run. */
    public final java.util.ArrayList waiting = new java.util.ArrayList();
    public final java.util.ArrayList ready = new java.util.ArrayList();
    /** How many times the handlers changed (QueuedAction counts each change here). */
    public int version;

    /** Marks the handlers changed: version goes up. */
    public void notifyChanged() {
        this.version++;
    }
}
