package unnamed;

/** Restart block of ComposeScreensKt.subtopicVerses: runs it again with the stored arguments. */
public final class ip5 implements nq1 {
    private final ReaderViewModel viewModel;
    private final SubtopicResult result;
    private final zp1 onLoadMore;
    private final int changed;
    private final byte kind;

    public ip5(ReaderViewModel viewModel, SubtopicResult result, zp1 onLoadMore, int changed, byte kind) {
        this.viewModel = viewModel;
        this.result = result;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (0, 1) runs the same composable.
        ComposeScreensKt.subtopicVerses(this.viewModel, this.result, this.onLoadMore, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
