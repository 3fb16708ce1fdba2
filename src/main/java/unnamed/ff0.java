package unnamed;

/** Restart block of ComposeScreensKt.collectionAddRow: runs it again with the stored arguments. */
public final class ff0 implements nq1 {
    private final ReaderViewModel viewModel;
    private final CollectionState state;
    private final int changed;
    private final byte kind;

    public ff0(ReaderViewModel viewModel, CollectionState state, int changed, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (0, 1) runs the same composable.
        ComposeScreensKt.collectionAddRow(this.viewModel, this.state, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
