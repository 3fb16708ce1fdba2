/*
 * Turns a line count into height constraints for text. It lays out a one-line sample and a
 * two-line sample once with the resolved style, caches the first-line height and the extra height
 * per further line, and then scales these by maxLines. The two cache fields start as NaN, and the
 * first call to measureHeight fills them, so later calls reuse them without measuring again.
 */
package unnamed;

public final class LineHeightMeasurer {
    public static LineHeightMeasurer instance;
    public final androidx.compose.ui.unit.LayoutDirection density;
    public final TextStyle layoutDirection;
    public final androidx.compose.ui.unit.Density fontFamily;
    public final androidx.compose.ui.text.font.FontFamily.Resolver textMeasurer;
    public final TextStyle resolvedFont;
    public float ascent;
    public float descent;

    public LineHeightMeasurer(androidx.compose.ui.unit.LayoutDirection density, TextStyle layoutDirection, androidx.compose.ui.unit.Density fontFamily, androidx.compose.ui.text.font.FontFamily.Resolver textMeasurer) {
        super();
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamily = fontFamily;
        this.textMeasurer = textMeasurer;
        // resolvedFont is derived once from the layoutDirection style and the density, and is
        // reused for both sample paragraphs.
        this.resolvedFont = ComposeHelpers.resolveTextStyleForDirection(layoutDirection, density);
        this.ascent = Float.NaN;
        this.descent = Float.NaN;
    }

    public long measureHeight(int maxLines, long constraints) {
        float descent = this.descent;
        float ascent = this.ascent;
        int height = 0;
        // A NaN in either field means the samples have not been measured yet, since a measured
        // height is never NaN.
        if (Float.isNaN(descent) || Float.isNaN(ascent)) {
            // Measures one and two sample lines once: first line height and the height each further line adds
            ParagraphSpec oneLineSpec = new ParagraphSpec(SampleTexts.ONE_LINE, this.resolvedFont, EmptyList2.EMPTY, EmptyList2.EMPTY, this.textMeasurer, this.fontFamily, false);
            MeasuredParagraph oneLine = new MeasuredParagraph(oneLineSpec, 1, 1, ConstraintsFactory.createDefault(0, 0, 0, 0, 15));
            ParagraphSpec twoLineSpec = new ParagraphSpec(SampleTexts.TWO_LINES, this.resolvedFont, EmptyList2.EMPTY, EmptyList2.EMPTY, this.textMeasurer, this.fontFamily, true);
            float twoLineHeight = new MeasuredParagraph(twoLineSpec, 2, 1, ConstraintsFactory.createDefault(0, 0, 0, 0, 15)).height;
            descent = oneLine.height;
            // ascent becomes the height a second line adds: one line of 20 and two lines of 46
            // give descent 20 and ascent 26.
            ascent = twoLineHeight - descent;
            this.descent = descent;
            this.ascent = ascent;
        }
        if (maxLines != 1) {
            // The height is the first line plus ascent for each further line: for maxLines 3 with
            // 20 and 26, round(26*2+20) = 72, capped at maxHeight; a negative result, possible for
            // maxLines 0, leaves the height at 0.
            int rounded = Math.round(ascent * (maxLines - 1) + descent);
            if (rounded >= 0) {
                height = rounded;
            }
            int maxHeight = ConstraintsUtil.maxHeight(constraints);
            if (height > maxHeight) {
                height = maxHeight;
            }
        } else {
            // A single line keeps the incoming minimum height rather than the measured one.
            height = ConstraintsUtil.minHeight(constraints);
        }
        return ConstraintsFactory.create(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints), height, ConstraintsUtil.maxHeight(constraints));
    }
}
