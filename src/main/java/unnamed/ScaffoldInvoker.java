/*
 * Slider thumb content that ignores the SliderState and the Integer it receives, and draws pg5.a
 * with the stored source, style and enabled flag. The constant 196608 is always passed as the
 * change bits.
 */
package unnamed;

public final class ScaffoldInvoker implements oq1 {
    public final pa3 source;
    public final jg5 style;
    public final boolean enabled;

    public ScaffoldInvoker(pa3 source, jg5 style, boolean enabled) {
        this.source = source;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        androidx.compose.material3.SliderState sliderState = (androidx.compose.material3.SliderState) p0;
        hr1 hr = (hr1) p1;
        ((Number) p2).intValue();
        pg5.a.a(this.source, null, this.style, this.enabled, 0L, hr, 196608);
        return ii6.a;
    }
}
