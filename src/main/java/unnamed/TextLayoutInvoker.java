/*
 * Composable lambda object that captures sixteen render arguments and forwards them all to
 * ComposableLambdaHolder.render with the given composer. Each invocation re-runs render with the
 * same captured values. The composer argument is cast to Composer, so any other object throws
 * ClassCastException.
 */
package unnamed;

public final class TextLayoutInvoker implements SuspendFunction2 {
    public final Brush text;
    public final Rule2 textStyle;
    public final FontFamily fontFamily;
    public final float letterSpacing;
    public final float lineHeight;
    public final BorderStroke2 textAlign;
    public final long start;
    public final long end;
    public final float alpha;
    public final Brush cursorBrush;
    public final boolean enabled;
    public final SuspendFunction2 modifier;
    public final ComposableContent3 layout;
    public final long padding;
    public final long margin;
    public final Brush brush;

    public TextLayoutInvoker(Brush text, Rule2 textStyle, FontFamily fontFamily, float letterSpacing, float lineHeight, BorderStroke2 textAlign, long start, long end, float alpha, Brush cursorBrush, boolean enabled, SuspendFunction2 modifier, ComposableContent3 layout, long padding, long margin, Brush brush, int flags) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.start = start;
        this.end = end;
        this.alpha = alpha;
        this.cursorBrush = cursorBrush;
        this.enabled = enabled;
        this.modifier = modifier;
        this.layout = layout;
        this.padding = padding;
        this.margin = margin;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposableLambdaHolder.render(
                text,
                textStyle,
                fontFamily,
                letterSpacing,
                lineHeight,
                textAlign,
                start,
                end,
                alpha,
                cursorBrush,
                enabled,
                modifier,
                layout,
                padding,
                margin,
                brush,
                (Composer) composer,
                RecomposeFlags.updateChangedFlags(7)
        );
        // Returns the unit singleton in every case.
        return UnitSingleton.INSTANCE;
    }
}
