package unnamed;

/**
 * The app's type scale (ThemeColorSet) under its obfuscated name, the one the reader theme
 * provides through ah6.i: its fifteen styles as a to o, in ThemeColorSet's declaration order.
 */
public final class d82 extends ThemeColorSet {
    public final e46 a;
    public final e46 b;
    public final e46 c;
    public final e46 d;
    public final e46 e;
    public final e46 f;
    public final e46 g;
    public final e46 h;
    public final e46 i;
    public final e46 j;
    public final e46 k;
    public final e46 l;
    public final e46 m;
    public final e46 n;
    public final e46 o;

    public d82(boolean flag) {
        super(flag);
        a = primary17;
        b = primary16;
        c = secondary16;
        d = secondary15;
        e = tertiary15;
        f = primary15;
        g = secondary14;
        h = primary14;
        i = secondary13;
        j = primary13;
        k = secondary12;
        l = primary12;
        m = secondary11;
        n = primary11;
        o = surfaceStyle;
    }
}
