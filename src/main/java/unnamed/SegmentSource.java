package unnamed;

import androidx.compose.ui.text.MultiParagraph;

/**
 * A laid-out text's paragraphs (the served MultiParagraph), as ActionDispatcher4 kind 7 paints
 * them: paint draws them in a packed colour with a shadow, a decoration and a draw style.
 */
public final class SegmentSource {
    public final MultiParagraph paragraph;

    public SegmentSource(MultiParagraph paragraph) {
        this.paragraph = paragraph;
    }

    public final void paint(androidx.compose.ui.graphics.Canvas canvas, long color, ShadowSpec shadow, DecorationSpec decoration,
            DrawStyle drawStyle) {
        ParagraphDrawing.paint(this.paragraph, canvas, color, shadow, decoration, drawStyle);
    }
}
