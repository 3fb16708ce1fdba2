/*
 * Casts the untyped composer and changed arguments for the kind the byte names. Kind 21 draws str
 * at size 16 only when V accepts the changed bits, and calls Y otherwise. Kind 20 passes i with
 * its low bit set on to renderCaption.
 */
package unnamed;

/**
 * Restart blocks and contents; the byte picks the composable. Case 20 is Analytics.renderCaption,
 * 21 the search card's placeholder.
 */
public final class CaptionLambda implements nq1 {
    private final String str;
    private final int i;
    private final byte kind;

    public CaptionLambda(String str, int i, byte kind) {
        this.str = str;
        this.i = i;
        this.kind = kind;
    }

    /**
     * Leaves i at 0, which kind 21 never reads; for kind 20 this gives updateChangedFlags(1).
     */
    public CaptionLambda(String str, byte kind) {
        this(str, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 21: {
                // Analytics' search card: the field's placeholder, the card's text.
                hr1 composer = (hr1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    g36.b(this.str, m73.a, 16L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262136);
                } else {
                    composer.Y();
                }
                break;
            }
            case 20:
                // The low bit is forced on: i = 4 gives 5 before the flags are updated.
                Analytics.renderCaption(ResultKt.updateChangedFlags(this.i | 1), (hr1) composerArg, this.str);
                break;
            // Any kind other than 20 or 21 fails here.
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
