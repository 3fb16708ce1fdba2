package unnamed;

import androidx.compose.ui.text.TextLayoutInput;

/**
 * What a text was laid out from (the served TextLayoutInput), as ActionDispatcher4 kind 7 reads it:
 * its style and its overflow (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis).
 */
public final class ParagraphHolder {
    public final TextLayoutInput input;
    public final TextStyle style;
    public final int overflow;

    public ParagraphHolder(TextLayoutInput input) {
        this.input = input;
        this.style = new TextStyle(input.getStyle());
        this.overflow = ParagraphDrawing.overflowOf(input);
    }
}
