package unnamed;

/** Restart block of ComposeScreensKt.numbersHubDetails: runs it again with the stored arguments. */
public final class df0 implements nq1 {
    private final byte kind;
    private final int collectionId;
    private final int changed;
    private final ReaderViewModel viewModel;

    public df0(byte kind, int collectionId, int changed, ReaderViewModel viewModel) {
        this.kind = kind;
        this.collectionId = collectionId;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (0, 1) runs the same composable.
        ComposeScreensKt.numbersHubDetails(this.collectionId, ResultKt.updateChangedFlags(this.changed | 1), this.viewModel, (hr1) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
