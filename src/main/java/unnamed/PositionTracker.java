package unnamed;

/**
 * Follows a tracked position (ActionTask2 kind 13): the anchor, visibility and bounds last seen, the
 * bounds in pixels, whether it has run once, and the controller it restarts on a change. The
 * position is the one shared state (sharedState).
 */
public final class PositionTracker {
    /** What the tracker restarts when the position moves or its visibility flips. */
    public interface Controller {
        void restart();
    }

    public static final TrackedPosition sharedState = new TrackedPosition();

    public final Controller controller;
    public Object lastAnchor;
    public boolean lastVisible;
    public BoundsRect lastBounds;
    public BoundsRect lastRect;
    public boolean initialized;

    public PositionTracker(Controller controller) {
        this.controller = controller;
    }
}
