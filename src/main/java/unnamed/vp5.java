package unnamed;

/** A summary line (ComposeLambda5's renderSummaryText): the verse range b..c it covers, its detail text d and whether it is new (f). */
public final class vp5 {
    public final int b;
    public final int c;
    public final BilingualText d;
    public final boolean f;

    public vp5(int b, int c, BilingualText d, boolean f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
    }
}
