package unnamed;

/** Restart block of ReaderComposables.RootVersesContent: runs it again with the stored arguments. */
public final class VersesRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final SearchResults results;
    private final Callback4 onPage;
    private final int changed;
    private final byte kind;

    public VersesRestart(ReaderViewModel viewModel, SearchResults results, Callback4 onPage, int changed, byte kind) {
        this.viewModel = viewModel;
        this.results = results;
        this.onPage = onPage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 20 is the only case ReaderComposables makes.
        ReaderComposables.RootVersesContent(this.viewModel, this.results, this.onPage, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
