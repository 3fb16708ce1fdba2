package unnamed;

import androidx.compose.ui.text.SpanStyle;

/**
 * A served SpanStyle under a descriptive name (lk5 is its subclass); the constructor takes
 * SpanStyle's parameters (see TextStyleBridge.kt).
 */
public class SpanStyleSpec implements ServedValue, RangeItem {
    public final SpanStyle style;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.style = TextStyleBridgeKt.spanStyleOf(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, mask);
    }

    /** The served style as a SpanStyleSpec (null for null). */
    public static SpanStyleSpec of(SpanStyle style) {
        return style == null ? null : new SpanStyleSpec(style);
    }

    private SpanStyleSpec(SpanStyle style) {
        this.style = style;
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
