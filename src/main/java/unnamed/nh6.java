package unnamed;

/** A resolved typeface under its obfuscated name: the served resolver's state, whose value is the typeface (it may change once a font loads). */
public class nh6 {
    public final androidx.compose.runtime.State<Object> state;

    public nh6(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    public final Object getValue() {
        return this.state.getValue();
    }
}
