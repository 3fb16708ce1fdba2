package unnamed;

/** The served text decorations under this build's name. */
public final class TextDecorations {
    public static final androidx.compose.ui.text.style.TextDecoration UNDERLINE = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    private TextDecorations() {
    }
}
