package unnamed;

/**
 * The map starts empty and the timer starts at 0.
 */
public final class DragState {
    public final SnapshotStateMap velocityTracker;
    public final Timer progress;

    public DragState() {
        this.velocityTracker = new SnapshotStateMap();
        this.progress = new Timer(0.0F);
    }
}
