package unnamed;

/** Restart block of ReaderComposables.showReciters: runs it again with the stored arguments. */
public final class ReciterListRestart implements nq1 {
    private final byte kind;
    private final int changed;
    private final int defaults;
    private final ReaderViewModel viewModel;
    private final boolean allowEditing;

    public ReciterListRestart(byte kind, int changed, int defaults, ReaderViewModel viewModel, boolean allowEditing) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.viewModel = viewModel;
        this.allowEditing = allowEditing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 2 is the only case ReaderComposables makes.
        ReaderComposables.showReciters(ResultKt.updateChangedFlags(this.changed | 1), this.defaults, this.viewModel, (Composer) composerArg, this.allowEditing);
        return kotlin.Unit.INSTANCE;
    }
}
