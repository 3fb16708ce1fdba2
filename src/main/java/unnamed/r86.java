/*
 * Keeps one SuggestionActions call's pair, handler and flags so that the composition can run that
 * scope again; the kind byte picks the composable.
 */
package unnamed;

/** Restart block that runs SuggestionActions (kind 0) again with its stored arguments. */
public final class r86 implements nq1 {
    private final LinkKind pair;
    private final PairActionHandler actions;
    private final int changed;
    private final byte kind;

    public r86(LinkKind pair, PairActionHandler actions, int changed, byte kind) {
        this.pair = pair;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        // The stored flags, with their low bit set and passed through updateChangedFlags, are used
        // for the rerun. The changedArg passed in is not read.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeScreens.SuggestionActions(this.pair, this.actions, composer, flags);
                break;
            // Only kind 0 has a composable, so any other byte fails here on the first rerun rather
            // than at construction.
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
