package unnamed;

/** A text decoration (the served TextDecoration: underline, line-through). */
public final class DecorationSpec implements ServedValue {
    public final androidx.compose.ui.text.style.TextDecoration decoration;

    public DecorationSpec(androidx.compose.ui.text.style.TextDecoration decoration) {
        this.decoration = decoration;
    }

    @Override
    public Object served() {
        return decoration;
    }
}
