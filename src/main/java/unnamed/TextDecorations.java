package unnamed;

/** The served text decorations under this build's name. */
public final class TextDecorations {
    public static final androidx.compose.ui.text.style.TextDecoration UNDERLINE = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    private TextDecorations() {
    }

    /** The decoration of a mask of decoration bits (underline 1, line-through 2), as the served class keeps it. */
    public static androidx.compose.ui.text.style.TextDecoration of(int mask) {
        return new androidx.compose.ui.text.style.TextDecoration(mask);
    }
}
