package unnamed;

/** One paragraph of a ParagraphGroup and the range of the whole text it covers (ParagraphInfo). */
public final class ParagraphRange {
    public final ParagraphLayout paragraph;
    public final int startIndex;
    public final int endIndex;

    /** The paragraph's lines in the whole text's line numbering, [startLineIndex, endLineIndex). */
    public final int startLineIndex;
    public final int endLineIndex;
    /** The paragraph's vertical extent in the whole text, [top, bottom) (TextFactory.findSegmentIndex). */
    public final float top;
    public final float bottom;

    public ParagraphRange(ParagraphLayout paragraph, int startIndex, int endIndex) {
        this(paragraph, startIndex, endIndex, 0, 0, 0.0f, 0.0f);
    }

    public ParagraphRange(ParagraphLayout paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex,
            float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /** An index of the whole text as an index in this paragraph, clamped to the paragraph. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
