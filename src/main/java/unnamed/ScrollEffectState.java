package unnamed;

/**
 * The state ScrollEffectHandler reads: d marks that the effect needs drawing, f is called to
 * invalidate, b is the effect drawn, k and l its x and y scale.
 */
public final class ScrollEffectState {
    public boolean d;
    public xp1 f;
    public DrawEffect b;
    public float k;
    public float l;

    public ScrollEffectState(xp1 f, DrawEffect b) {
        this.f = f;
        this.b = b;
        this.k = 1.0F;
        this.l = 1.0F;
    }
}
