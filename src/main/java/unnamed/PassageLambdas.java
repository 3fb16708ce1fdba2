package unnamed;

/** Restart blocks; the byte picks the composable. Case 19 is AppUtils.SubjectSummary. */
public final class PassageLambdas implements nq1 {
    private final ReaderViewModel viewModel;
    private final LockedSummary summary;
    private final int changed;
    private final byte kind;

    public PassageLambdas(ReaderViewModel viewModel, LockedSummary summary, int changed, byte kind) {
        this.viewModel = viewModel;
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 19:
                AppUtils.SubjectSummary(this.viewModel, this.summary, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
