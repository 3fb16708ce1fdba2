package unnamed;

/**
 * A run of text with one flag: InsightUtils.HighlightedText reads it as highlighted,
 * ScreenContentLambda5 as numeric (the same flag under the two names its callers read).
 */
public final class TextSegment {
    public final String text;
    public final boolean highlighted;
    public final boolean numeric;

    public TextSegment(String text, boolean flag) {
        this.text = text;
        this.highlighted = flag;
        this.numeric = flag;
    }
}
