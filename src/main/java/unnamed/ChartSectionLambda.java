/*
 * Holds every argument for one de3.a call and forwards them together with the composer it is
 * given, returning ii6.a.
 */
package unnamed;

public final class ChartSectionLambda implements nq1 {
    public final es6 context;
    public final p73 modifier;
    public final BorderStroke2 style;
    public final long offsetX;
    public final long offsetY;
    public final bk1 shape;
    public final bk0 border;
    public final int flags;

    public ChartSectionLambda(es6 context, p73 modifier, BorderStroke2 style, long offsetX, long offsetY, bk1 shape, bk0 border, int flags) {
        this.context = context;
        this.modifier = modifier;
        this.style = style;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shape = shape;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        hr1 composer = (hr1) arg1;
        ((Integer) arg2).getClass();
        // Bit 1 is always added to the stored flags before they go through tp0.k0, so de3.a never
        // gets flags with that bit clear. The second argument is only cast to Integer and is
        // otherwise unused.
        int changedFlags = tp0.k0(this.flags | 1);
        de3.a(this.context, this.modifier, this.style, this.offsetX, this.offsetY, this.shape, this.border, composer, changedFlags);
        return ii6.a;
    }
}
