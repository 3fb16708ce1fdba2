package unnamed;

/** Label functions picked by kind; kind 0 (a lane's solo verses, ComposeScreenLambda) gives a verse's short reference in the reader's language. */
public final class ComposeCardsKt9 implements SuspendFunction1 {
    public final ReaderViewModel viewModel;
    public final byte kind;

    public ComposeCardsKt9(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object verse) {
        switch (this.kind) {
            case 0:
            default:
                return SearchComposables.formatTimeRange(this.viewModel, (VerseRef2) verse, LayoutMode.COMPACT);
        }
    }
}
