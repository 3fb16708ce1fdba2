package unnamed;

/**
 * A resolved typeface that will not change (j), under its obfuscated name. vm1.b does not make it:
 * the served resolver does not tell a settled result from a pending one, so every result is
 * tracked as pending (ka5).
 */
public final class mh6 extends nh6 {
    public final Object j;

    public mh6(androidx.compose.runtime.State<Object> state) {
        super(state);
        this.j = state.getValue();
    }
}
