package unnamed;

import androidx.compose.runtime.State;

/** An animation's running state (the served Animatable's asState) under its obfuscated name: getValue is its value. */
public final class wh implements yl5<Object> {
    private final State<Object> state;

    public wh(State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }
}
