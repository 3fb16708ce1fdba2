package unnamed;

/** A laid-out paragraph (the served Paragraph does the work): its size, and painting it on a canvas. */
public final class ParagraphLayout {
    public final androidx.compose.ui.text.Paragraph served;
    public final float height;
    /** The paragraph's lines, as the cursor position reads an offset's horizontal place in them. */
    public final TextLineLayout lineLayout;

    public ParagraphLayout(androidx.compose.ui.text.Paragraph served) {
        this.served = served;
        this.height = served.getHeight();
        this.lineLayout = new TextLineLayout(served);
    }

    public float width() {
        return served.getWidth();
    }

    /** Paints the paragraph at the canvas origin with fill (a SolidFill or a ShaderFill) and the given alpha, shadow, decoration and draw style. */
    public void paint(DrawCanvas canvas, Object fill, float alpha, ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec drawStyle) {
        SubjectBridgesKt.paintParagraph(served, canvas, fill, alpha, shadow, decoration, drawStyle);
    }
}
