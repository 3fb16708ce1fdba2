package unnamed;

/**
 * The map starts empty and the timer starts at 0.
 */
public final class DragState {
    public final SnapshotStateMap velocityTracker;
    public final Timer progress;
    /** Whether the drag runs against its axis (ActionDispatcher4 kind 14 flips the end velocity then). */
    public boolean isReversed;

    public DragState() {
        this.velocityTracker = new SnapshotStateMap();
        this.progress = new Timer(0.0F);
    }
}
