package unnamed;

/** Restart block of SearchComposables.PlanStatus: runs it again with the stored arguments. */
public final class PlanStatusRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final int changed;
    private final byte kind;

    public PlanStatusRestart(ReaderViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 23 is the only case SearchComposables makes.
        SearchComposables.PlanStatus(this.viewModel, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
