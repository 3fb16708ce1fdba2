package unnamed;

/** Restart block of ReaderComposables.showMethodAuthors: runs it again with the stored arguments. */
public final class ViewModelRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final int changed;
    private final byte kind;

    public ViewModelRestart(ReaderViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 17 is the only case ReaderComposables makes.
        ReaderComposables.showMethodAuthors(this.viewModel, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
