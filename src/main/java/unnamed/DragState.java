package unnamed;

/**
 * The map starts empty and the timer starts at 0.
 */
public final class DragState {
    public final SnapshotStateMap velocityTracker;
    public final Timer progress;
    /** Whether the drag runs against its axis (ActionDispatcher4 kind 14 flips the end velocity then). */
    public boolean isReversed;
    /** The axis the drag runs along (vertical unless given). */
    public ScrollAxis orientation;
    /** Turns a drag's delta along the axis back into a position delta (LambdaDispatch kind 3). */
    public final AxisDelta scrollState;

    public DragState() {
        this(ScrollAxis.Vertical, false);
    }

    public DragState(ScrollAxis orientation, boolean isReversed) {
        this.velocityTracker = new SnapshotStateMap();
        this.progress = new Timer(0.0F);
        this.orientation = orientation;
        this.isReversed = isReversed;
        this.scrollState = new AxisDelta(this);
    }

    /** isReversed as a call. */
    public final boolean isReversed() {
        return this.isReversed;
    }

    /** A delta along a drag's axis as a packed position delta (Offset: x in the high 32 bits, y in the low 32). */
    public static final class AxisDelta {
        private final DragState drag;

        AxisDelta(DragState drag) {
            this.drag = drag;
        }

        /** The delta as a position delta along the drag's axis, 0 along the other. */
        public final long applyDelta(float delta) {
            long bits = Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
            long zero = Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            return this.drag.orientation == ScrollAxis.Vertical ? zero << 32 | bits : bits << 32 | zero;
        }
    }
}
