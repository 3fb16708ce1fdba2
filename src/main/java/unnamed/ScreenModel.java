package unnamed;

/**
 * A plain-text modifier node (Compose's TextStringSimpleNode) under the name ItemUpdater gives it:
 * the text and how it is laid out and drawn (style, font resolver, overflow, soft wrap, line limits,
 * an override colour), the text substitution the semantics set, and the layout cache made on first use.
 */
public final class ScreenModel extends ModifierNode {
    public String text;
    public TextStyle style;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public ColorSpec overrideColor;
    public TextSubstitution textSubstitution;
    private StyleBuilder layoutCache;

    public ScreenModel(String text, TextStyle style, FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines,
            int minLines, ColorSpec overrideColor) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overrideColor = overrideColor;
    }

    /** The layout cache of the node's own text, made on first use. */
    public final StyleBuilder getLayoutCache() {
        if (this.layoutCache == null) {
            this.layoutCache = new StyleBuilder(this.text, this.style, this.fontFamilyResolver, this.overflow, this.softWrap, this.maxLines, this.minLines);
        }
        return this.layoutCache;
    }
}
