package unnamed;

/** A text decoration under this name (the served TextDecoration): EMPHASIS underlines (a shared compared word, ReaderRowContent kind 0). */
public final class DecorationStyle implements ServedValue {
    public static final DecorationStyle EMPHASIS = new DecorationStyle(TextDecorations.UNDERLINE);

    public final androidx.compose.ui.text.style.TextDecoration decoration;

    private DecorationStyle(androidx.compose.ui.text.style.TextDecoration decoration) {
        this.decoration = decoration;
    }

    @Override
    public Object served() {
        return this.decoration;
    }
}
