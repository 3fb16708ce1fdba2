package unnamed;

/** One paragraph of a ParagraphGroup and the range of the whole text it covers (ParagraphInfo). */
public final class ParagraphRange {
    public final ParagraphLayout paragraph;
    public final int startIndex;
    public final int endIndex;

    public ParagraphRange(ParagraphLayout paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** An index of the whole text as an index in this paragraph, clamped to the paragraph. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
