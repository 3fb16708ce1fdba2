package unnamed;

/**
 * The text a text field's state lays out (Compose's TextDelegate): its annotated text. The
 * state only keeps it; nothing reads more of it yet.
 */
public final class GestureContext {
    public final AnnotatedString text;

    public GestureContext(AnnotatedString text) {
        this.text = text;
    }
}
