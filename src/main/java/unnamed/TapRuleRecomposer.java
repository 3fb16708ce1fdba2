/*
 * Calls a composable again on restart: invoke takes the composer and uses the kind byte fixed at
 * construction to choose which composable gets the stored arguments.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 21 is CommonHelpers.ProgressIndicator. */
public final class TapRuleRecomposer implements nq1 {
    private final Holder content;
    private final Brush state;
    private final int model;
    private final byte kind;

    public TapRuleRecomposer(Holder content, Brush state, int model, byte kind) {
        this.content = content;
        this.state = state;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 21:
                // The stored flags get bit 0 set before updateChangedFlags, on every restart
                // alike.
                CommonHelpers.ProgressIndicator(this.content, this.state, (Composer) composerArg, ResultKt.updateChangedFlags(this.model | 1));
                break;
            default:
                // Any kind other than 21 throws, naming the byte.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
