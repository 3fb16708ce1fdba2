package unnamed;

/**
 * The text slots of ExplanationUi.IconTextButton's dialog (Function2 of the composer and its
 * changed flags); the byte picks the slot. 0 is the title and 1 the message, each the string
 * resource res in the theme's text colour.
 */
public final class i94 implements nq1 {
    public final int res;
    public final byte kind;

    public i94(int res, byte kind) {
        this.res = res;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            String text = lx4.S(this.res, composer);
            ph6 typography = (ph6) composer.k(rh6.a);
            e46 style;
            switch (this.kind) {
                case 0:
                    style = typography.h;
                    break;
                case 1:
                    style = typography.k;
                    break;
                default:
                    throw new IllegalStateException("no text slot " + this.kind);
            }
            g36.b(text, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                    131066);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
