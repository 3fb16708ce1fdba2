/*
 * Replays AppUtils.PassageView with its four stored arguments and stored flags. Kinds 0 and 1 run
 * the same call, and any other kind throws on invoke.
 */
package unnamed;

/** Restart blocks; the byte picks the composable: cases 0, 1 are AppUtils.PassageView. */
public final class PassageViewRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final RangeQuery query;
    private final PassageWindow window;
    private final Passage passage;
    private final int changed;
    private final byte kind;

    public PassageViewRestart(ReaderViewModel viewModel, RangeQuery query, PassageWindow window, Passage passage, int changed, byte kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.window = window;
        this.passage = passage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            case 1:
                // changedArg is ignored: the flags come from the stored value with its low bit
                // set, and composerArg must be a Composer.
                AppUtils.PassageView(this.viewModel, this.query, this.window, this.passage, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
