package unnamed;

/**
 * The state of a drag between anchors, as ValueSupplier2 reads it: an explicit value
 * (MutableState2), the drag position as a fraction of the track (a FloatState, NaN before the first
 * layout), the settled value (MutableState2), the values dragged from (MutableState2) and towards
 * (StateHolder), and the scale between values and fractions.
 */
public final class AnchorDragState {
    public final Object valueState;
    public final Object timer;
    public final Object defaultState;
    public final Object fromState;
    public final Object toState;
    public final AnchorScale scale;

    public AnchorDragState(Object valueState, Object timer, Object defaultState, Object fromState, Object toState, AnchorScale scale) {
        this.valueState = valueState;
        this.timer = timer;
        this.defaultState = defaultState;
        this.fromState = fromState;
        this.toState = toState;
        this.scale = scale;
    }

    public AnchorScale scale() {
        return this.scale;
    }

    /** The drag position as a fraction of the track. */
    public float progress() {
        return ((FloatState) this.timer).getValue();
    }
}
