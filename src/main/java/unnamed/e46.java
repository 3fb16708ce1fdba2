package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * A served text style (TextStyle) under its obfuscated name. TextStyle, TextStyleSpec,
 * TextAppearance, TextStyling, TypeStyle, AppTextStyle, StyleSpec and TextLook are its subclasses, in that
 * chain, so a style passes to any of them; the copies (a, copy, merge, ...) make a TextLook. The
 * constructor and the copies take TextStyle's parameters as TextStyleBridge.kt says.
 */
public class e46 implements ServedValue {
    public final TextStyle style;
    /** The span style's sizes (b the font size) and the paragraph style's (c the line height), packed TextUnits. */
    public final Sizes a;
    public final Sizes b;
    /** The style's span part (TextStyle.toSpanStyle), as a text field's draw reads it (ActionDispatcher4 kind 7). */
    public final SpanStyleSpec spanStyle;

    public e46(TextStyle style) {
        this.style = style;
        this.a = new Sizes(TextStyleBridgeKt.fontSizeOf(style), TextStyleBridgeKt.lineHeightOf(style));
        this.b = this.a;
        this.spanStyle = SpanStyleSpec.of(style.toSpanStyle());
    }

    /** A style's font size (b) and line height (c), as packed TextUnits (see oz4). */
    public static final class Sizes {
        public final long b;
        public final long c;

        public Sizes(long fontSize, long lineHeight) {
            this.b = fontSize;
            this.c = lineHeight;
        }
    }

    public e46(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        this(TextStyleBridgeKt.textStyleOf(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, platformStyle, lineHeightStyle, mask));
    }

    /**
     * The shorter copy one caller passes (color, fontSize, then parameters it always leaves at
     * their defaults): the color and font size as the mask says, the rest kept.
     */
    public static TextLook copy(e46 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, int mask) {
        return copy(style, color, fontSize, null, null, 0L, null, 0, 0, 0L, null, null, mask | ~3);
    }

    public static TextLook a(e46 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        return new TextLook(TextStyleBridgeKt.copyTextStyle(style.style, color, fontSize, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, textDirection, lineHeight, platformStyle, lineHeightStyle, mask));
    }

    public static TextLook copy(e46 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static TextLook create(e46 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static TextLook derive(e46 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static TextLook merge(e46 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static TextLook merge$default(e46 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static TextLook copyDefault(e46 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static TextLook copyOf(e46 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    /** The style's text colour, packed (PackedColor.UNSPECIFIED when it sets none). */
    public long getColor() {
        return ParagraphDrawing.colorOf(style);
    }

    @Override
    public Object served() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e46 && style.equals(((e46) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
