package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * A text field's layout (TextLayoutResultProxy) under its obfuscated name, over the served layout
 * result: a.a.k is the laid-out text, b(offset) the cursor's rectangle at an offset.
 */
public final class j36 {
    public final Layout a;

    public j36(TextLayoutResult value) {
        this.a = new Layout(value);
    }

    /** The cursor's rectangle at offset (the served getCursorRect). */
    public final qk4 b(int offset) {
        Rect rect = this.a.value.getCursorRect(offset);
        return new qk4(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** The layout result: a its input. */
    public static final class Layout {
        public final TextLayoutResult value;
        public final Input a;

        Layout(TextLayoutResult value) {
            this.value = value;
            this.a = new Input(value.getLayoutInput().getText().getText());
        }
    }

    /** The layout input: k its text. */
    public static final class Input {
        public final String k;

        Input(String text) {
            this.k = text;
        }
    }
}
