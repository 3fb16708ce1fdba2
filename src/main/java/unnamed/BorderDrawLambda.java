/*
 * Draws a bordered shape for one highlight and enabled state. It picks three colors from the style
 * and passes them, with the stored shape, colors, stroke width and brush, to cd0.a. When
 * composer.V returns false it calls composer.Y instead of drawing.
 */
package unnamed;

public final class BorderDrawLambda implements nq1 {

    public final g75 style;
    public final boolean highlighted;
    public final boolean enabled;
    public final bk0 shape;
    public final e46 colors;
    public final float strokeWidth;
    public final gv3 brush;

    public BorderDrawLambda(g75 style, boolean highlighted, boolean enabled, bk0 shape, e46 colors, float strokeWidth, gv3 brush) {
        this.style = style;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
    }

    @Override
	public final Object g(Object obj, Object obj2) {
        hr1 composer = (hr1) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            g75 style = this.style;
            boolean highlighted = this.highlighted;
            boolean enabled = this.enabled;
            // The colors come from style.f, g and h when not highlighted. They come from b, c and
            // d when highlighted but disabled, and from k, l and m when highlighted and enabled;
            // enabled only matters while highlighted.
            long borderColor = !highlighted ? style.f : !enabled ? style.b : style.k;
            long contentColor = !highlighted ? style.g : !enabled ? style.c : style.l;
            long shadowColor = !highlighted ? style.h : !enabled ? style.d : style.m;
            gv3 brush = this.brush;
            cd0.a(shape, colors, borderColor, contentColor, shadowColor, strokeWidth, brush, composer, 0);
        } else composer.Y();
        return ii6.a;
    }
}
