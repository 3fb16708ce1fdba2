/*
 * Passes every argument unchanged to SpanStyleSpec's raw constructor, which builds the served
 * style and then fills its drawing and value fields; this subclass adds no state or behaviour of
 * its own.
 */
package unnamed;

/** A served SpanStyle under its descriptive name (see SpanStyleSpec, which does the work). */
public final class SpanStyle extends SpanStyleSpec {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        // mask goes through untouched, and spanStyleOf decides which arguments count as set.
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
