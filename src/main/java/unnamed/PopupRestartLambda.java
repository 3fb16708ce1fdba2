/*
 * Replays a composable when Compose restarts its scope: invoke calls the composable picked by kind
 * again with the stored arguments and the composer it is handed, so the arguments must stay as
 * they were at first composition.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 1 is ChatComposables.ChipGroup. */
public final class PopupRestartLambda implements nq1 {
    private final ChipLayout config;
    private final LongCombiner customChips;
    private final ComposableContent injectedChips;
    private final int i;
    private final byte kind;

    public PopupRestartLambda(ChipLayout config, LongCombiner customChips, ComposableContent injectedChips, int i, byte kind) {
        this.config = config;
        this.customChips = customChips;
        this.injectedChips = injectedChips;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                // OR-ing in 1 sets bit 0 of the stored changed flags before updateChangedFlags, so
                // the rerun is marked as forced.
                ChatComposables.ChipGroup(this.config, this.customChips, this.injectedChips, (Composer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
                break;
            default:
                // Any other kind throws, so an unhandled byte fails on its first restart instead
                // of silently skipping the composable.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
