/*
 * Holds every argument for one cd0.b call and replays it each time the two-argument entry point is
 * invoked with a composer and change bits.
 */
package unnamed;

public final class ComposeDelegateLambda implements nq1
{
    public final boolean enabled;
    public final xp1 state;
    public final bk0 settings;
    public final p73 modifier;
    public final boolean expanded;
    public final wb5 colors;
    public final g75 shape;
    public final h75 typography;
    public final l50 spacing;
    public final int flags;
    public final short level;
    
    /**
     * level is cast to short, so values outside the short range wrap; for example, 65537 becomes
     * 1.
     */
    public ComposeDelegateLambda(final boolean enabled, final xp1 state, final bk0 settings, final p73 modifier, final boolean expanded, final wb5 colors, final g75 shape, final h75 typography, final l50 spacing, final int flags, final int level) {
        this.enabled = enabled;
        this.state = state;
        this.settings = settings;
        this.modifier = modifier;
        this.expanded = expanded;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.spacing = spacing;
        this.flags = flags;
        this.level = (short)level;
    }
    
    @Override
    public final Object g(final Object o, final Object o2) {
        final hr1 composer = (hr1)o;
        ((Integer)o2).intValue();
        // The change bits are read but not forwarded; flags goes through tp0.k0 with bit 0 set.
        cd0.b(this.enabled, this.state, this.settings, this.modifier, this.expanded, this.colors, this.shape, this.typography, this.spacing, composer, tp0.k0(this.flags | 0x1), this.level);
        return ii6.a;
    }
}
