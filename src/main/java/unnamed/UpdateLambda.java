package unnamed;

/** Restart block of InspectorUiKt.AccountItem: runs it again with the stored arguments. */
public final class UpdateLambda implements nq1 {
    private final ReaderViewModel viewModel;
    private final ClickAction onShowToast;
    private final int changed;
    private final byte kind;

    public UpdateLambda(ReaderViewModel viewModel, ClickAction onShowToast, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onShowToast = onShowToast;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (2, 3) runs the same composable.
        InspectorUiKt.AccountItem(this.viewModel, this.onShowToast, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
