package unnamed;

/** Restart block of UiHelpers.ScienceTotals (one kind at its one call site): runs the section again with the same arguments. */
public final class TotalsRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final GuideTotals counts;
    private final int changed;
    private final byte kind;

    public TotalsRestart(ReaderViewModel viewModel, GuideTotals counts, int changed, byte kind) {
        this.viewModel = viewModel;
        this.counts = counts;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        UiHelpers.ScienceTotals(this.viewModel, this.counts, (hr1) composerArg, flags);
        return kotlin.Unit.INSTANCE;
    }
}
