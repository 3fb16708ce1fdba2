/*
 * Wraps one Compose TextDecoration so it can be passed around as a ServedValue; served returns the
 * wrapped decoration.
 */
package unnamed;

/** A text decoration (the served TextDecoration: underline, line-through). */
public final class DecorationSpec implements ServedValue {
    /** No decoration (TextDecoration.None). */
    public static final DecorationSpec NONE = new DecorationSpec(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    public final androidx.compose.ui.text.style.TextDecoration decoration;

    public DecorationSpec(androidx.compose.ui.text.style.TextDecoration decoration) {
        this.decoration = decoration;
    }

    @Override
    public Object served() {
        // The same instance given to the constructor is returned.
        return decoration;
    }
}
