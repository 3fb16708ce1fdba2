package unnamed;

/** A served text style under one of its descriptive names (see e46). */
public class TextStyle extends e46 {
    /** TextStyle.Default. */
    public static final TextLook DEFAULT = new TextLook(androidx.compose.ui.text.TextStyle.Companion.getDefault());
    public static final TextLook d = DEFAULT;

    /** The style's paragraph part (TextStyle.toParagraphStyle) and platform part, as the style resolver reads them. */
    public final ParagraphStyleSpec paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
        this.paragraphStyle = new ParagraphStyleSpec(this.style.toParagraphStyle());
        this.platformStyle = StyleSlotBridgeKt.platformTextStyleOf(this.style);
    }

    /** The served text style of a span part, a paragraph part and a platform part (null for none). */
    public TextStyle(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformTextStyle platformStyle) {
        this(new androidx.compose.ui.text.TextStyle(spanStyle.style, paragraphStyle.style,
                platformStyle == null ? null : (androidx.compose.ui.text.PlatformTextStyle) platformStyle.served()));
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                platformStyle, lineHeightStyle, mask);
        this.paragraphStyle = new ParagraphStyleSpec(this.style.toParagraphStyle());
        this.platformStyle = StyleSlotBridgeKt.platformTextStyleOf(this.style);
    }
}
