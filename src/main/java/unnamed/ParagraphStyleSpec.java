package unnamed;

import androidx.compose.ui.text.ParagraphStyle;

/**
 * A served ParagraphStyle under a descriptive name, with its values read one by one in
 * ParagraphStyle's order (see StyleSlotBridge.kt): an unset int reads 0, an unset line height
 * an unspecified packed unit, an unset object null.
 */
public final class ParagraphStyleSpec implements ServedValue {
    /** LineBreak.Simple, what a resolved style's unset line break becomes. */
    public static final int DEFAULT_LINE_BREAK = StyleSlotBridgeKt.simpleLineBreak();

    public final ParagraphStyle style;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final androidx.compose.ui.text.style.TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final GeometricTransform lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    /** The served paragraph style of these values, in ParagraphStyle's order. */
    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight,
            androidx.compose.ui.text.style.TextIndent textIndent, PlatformParagraphStyle platformStyle,
            GeometricTransform lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this(StyleSlotBridgeKt.paragraphStyleOfSlots(textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion));
    }

    public ParagraphStyleSpec(ParagraphStyle style) {
        this.style = style;
        this.textAlign = StyleSlotBridgeKt.paragraphTextAlignOf(style);
        this.textDirection = StyleSlotBridgeKt.paragraphTextDirectionOf(style);
        this.lineHeight = StyleSlotBridgeKt.paragraphLineHeightOf(style);
        this.textIndent = style.getTextIndent();
        this.platformStyle = StyleSlotBridgeKt.paragraphPlatformStyleOf(style);
        this.lineHeightStyle = StyleSlotBridgeKt.paragraphLineHeightStyleOf(style);
        this.lineBreak = StyleSlotBridgeKt.paragraphLineBreakOf(style);
        this.hyphens = StyleSlotBridgeKt.paragraphHyphensOf(style);
        this.textMotion = StyleSlotBridgeKt.paragraphTextMotionOf(style);
    }

    @Override
    public Object served() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphStyleSpec && style.equals(((ParagraphStyleSpec) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
