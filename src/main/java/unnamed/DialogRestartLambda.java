package unnamed;

/** Restart block of NumbersUi.showInspectorDialog: runs it again with the stored arguments. */
public final class DialogRestartLambda implements nq1 {
    private final ReaderViewModel viewModel;
    private final ComposableLambda bottomSheet;
    private final int i;
    private final byte kind;

    public DialogRestartLambda(ReaderViewModel viewModel, ComposableLambda bottomSheet, int i, byte kind) {
        this.viewModel = viewModel;
        this.bottomSheet = bottomSheet;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (2) runs the same composable.
        NumbersUi.showInspectorDialog(this.viewModel, this.bottomSheet, (Composer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
