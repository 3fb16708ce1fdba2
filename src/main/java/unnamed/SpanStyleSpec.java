package unnamed;

import androidx.compose.ui.text.SpanStyle;

/**
 * A served SpanStyle under a descriptive name (lk5 is its subclass); the constructor takes
 * SpanStyle's parameters (see TextStyleBridge.kt).
 */
public class SpanStyleSpec implements ServedValue, RangeItem {
    public final SpanStyle style;
    /**
     * The style's drawing attributes as a text field's draw reads them (ActionDispatcher4 kind 7),
     * each null when the style sets none: its text decoration, its foreground (brush or colour), its
     * shadow and its draw style (fill or stroke). Set from the style when made.
     */
    public DecorationSpec fill;
    public PaintSource paintSource;
    public ShadowSpec shadow;
    public DrawStyle drawStyle;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.style = TextStyleBridgeKt.spanStyleOf(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, mask);
        readDrawing();
        readSlots();
    }

    /**
     * The style's other values in SpanStyle's order, as the style resolver reads them: the font
     * size and letter spacing as packed units (unspecified when unset), the background as a packed
     * colour (16, unspecified, when unset), the rest null when unset. Set from the style when made.
     */
    public long fontSize;
    public Color2 fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public FontFamilyRef fontFamily;
    public String featureSettings;
    public long letterSpacing;
    public TextIndentValue baselineShift;
    public TextGeometricTransform geometricTransform;
    public FontFamilyHolder localeList;
    public long background;
    public PlatformSpanStyle platformStyle;

    /**
     * The served style of every value in SpanStyle's order: the foreground (a brush with its alpha,
     * or a colour), font size, weight, style, synthesis, family, feature settings, letter spacing,
     * baseline shift, geometric transform, locales, background, decoration, shadow, platform part and
     * draw style; null leaves a value unset.
     */
    public SpanStyleSpec(PaintSource foreground, long fontSize, vn1 fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing,
            TextIndentValue baselineShift, TextGeometricTransform textGeometricTransform, FontFamilyHolder localeList,
            long background, DecorationSpec textDecoration, ShadowSpec shadow, PlatformSpanStyle platformStyle,
            DrawStyle drawStyle) {
        this(StyleSlotBridgeKt.spanStyleOfSlots(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, platformStyle, drawStyle));
    }

    /** The served style as a SpanStyleSpec (null for null). */
    public static SpanStyleSpec of(SpanStyle style) {
        return style == null ? null : new SpanStyleSpec(style);
    }

    private SpanStyleSpec(SpanStyle style) {
        this.style = style;
        readDrawing();
        readSlots();
    }

    /** fill, paintSource, shadow and drawStyle from the served style. */
    private void readDrawing() {
        this.fill = ParagraphDrawing.decorationOf(this.style);
        this.paintSource = ParagraphDrawing.foregroundOf(this.style);
        this.shadow = ParagraphDrawing.shadowOf(this.style);
        this.drawStyle = ParagraphDrawing.drawStyleOf(this.style);
    }

    /** The values above from the served style. */
    private void readSlots() {
        this.fontSize = StyleSlotBridgeKt.spanFontSizeOf(this.style);
        this.fontWeight = StyleSlotBridgeKt.spanWeightOf(this.style);
        this.fontStyle = StyleSlotBridgeKt.spanStyleValueOf(this.style);
        this.fontSynthesis = StyleSlotBridgeKt.spanSynthesisValueOf(this.style);
        this.fontFamily = TypefacePartsKt.spanFontFamilyOf(this.style);
        this.featureSettings = this.style.getFontFeatureSettings();
        this.letterSpacing = StyleSlotBridgeKt.spanLetterSpacingOf(this.style);
        this.baselineShift = StyleSlotBridgeKt.spanBaselineShiftOf(this.style);
        this.geometricTransform = StyleSlotBridgeKt.spanTransformOf(this.style);
        this.localeList = StyleSlotBridgeKt.spanLocaleListOf(this.style);
        this.background = StyleSlotBridgeKt.spanBackgroundOf(this.style);
        this.platformStyle = StyleSlotBridgeKt.spanPlatformStyleOf(this.style);
    }

    /** This style with other's set attributes laid over it (SpanStyle.merge); a null other keeps this one. */
    public final SpanStyleSpec merge(SpanStyleSpec other) {
        return other == null ? this : new SpanStyleSpec(this.style.merge(other.style));
    }

    @Override
    public Object served() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyleSpec && style.equals(((SpanStyleSpec) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
