package unnamed;

/** A text field's last text layout as its semantics read it (getTextLayoutResult): result, the served layout result. */
public final class TextLayoutProxy {
    public final androidx.compose.ui.text.TextLayoutResult result;

    public TextLayoutProxy(androidx.compose.ui.text.TextLayoutResult result) {
        this.result = result;
    }
}
