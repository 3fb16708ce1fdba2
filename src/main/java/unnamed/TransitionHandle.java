package unnamed;

/** A float animated by a transition (the served State of a transition animation). */
public final class TransitionHandle {
    public final androidx.compose.runtime.State state;

    public TransitionHandle(androidx.compose.runtime.State state) {
        this.state = state;
    }

    public final float getValue() {
        return ((Number) this.state.getValue()).floatValue();
    }
}
