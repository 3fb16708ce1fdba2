package unnamed;

/** A value computed from other states and cached until they change (the served derivedStateOf's State). */
public final class LazyState implements StateReader {
    public final androidx.compose.runtime.State state;

    public LazyState(androidx.compose.runtime.State state) {
        this.state = state;
    }

    public Object getValue() {
        return this.state.getValue();
    }
}
