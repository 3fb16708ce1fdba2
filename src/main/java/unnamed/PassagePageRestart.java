/*
 * Replays AppUtils.PassagePage with the view model, query and changed flags captured at
 * construction.
 */
package unnamed;

/** Restart block of AppUtils.PassagePage: runs it again with the stored arguments. */
public final class PassagePageRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final RangeQuery query;
    private final int changed;

    public PassagePageRestart(ReaderViewModel viewModel, RangeQuery query, int changed) {
        this.viewModel = viewModel;
        this.query = query;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored in favour of the stored flags, and the first argument must be a
        // Composer.
        AppUtils.PassagePage(this.viewModel, this.query, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
