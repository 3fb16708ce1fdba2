package unnamed;

import androidx.compose.ui.text.Paragraph;

/**
 * The paragraph layout cache of a plain-text node (Compose's ParagraphLayoutCache) under the name
 * ItemUpdater gives it: the text and what it is laid out with (style, font resolver, overflow,
 * soft wrap, line limits), the density and layout direction of the last layout, the paragraph and
 * its intrinsics once laid out, the constraints and size of that layout, and layoutFlags, the
 * history of why it was invalidated (two bits per change, newest lowest).
 */
public final class StyleBuilder {
    public String text;
    public TextStyle style;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public DensityInfo density;
    public TextLayoutDirection layoutDirection;
    public Paragraph paragraph;
    public androidx.compose.ui.text.ParagraphIntrinsics paragraphIntrinsics;
    public long prevConstraints;
    public long layoutSize;
    public long layoutFlags;
    private long packedDensity = Long.MIN_VALUE;

    public StyleBuilder(String text, TextStyle style, FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** Sets the density; a different density (or font scale) than the last one drops the layout. */
    public final void setDensity(DensityInfo density) {
        long packed = density == null ? Long.MIN_VALUE
                : ((long) Float.floatToRawIntBits(density.getDensity()) << 32) | (Float.floatToRawIntBits(density.getFontScale()) & 0xffffffffL);
        if (this.density == null || packed != this.packedDensity) {
            this.density = density;
            this.packedDensity = packed;
            markDirty();
        }
    }

    /** Drops the layout: the paragraph, its intrinsics, the last constraints and size. */
    public final void markDirty() {
        this.paragraph = null;
        this.paragraphIntrinsics = null;
        this.layoutDirection = null;
        this.prevConstraints = 0L;
        this.layoutSize = 0L;
    }
}
