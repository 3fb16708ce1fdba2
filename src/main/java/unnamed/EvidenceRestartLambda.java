package unnamed;

/** Restart block of NumbersUi.showEvidence: runs it again with the stored arguments. */
public final class EvidenceRestartLambda implements nq1 {
    private final ReaderViewModel viewModel;
    private final SearchVerse verse;
    private final SuspendFunction1 onNavigate;
    private final int i;
    private final byte kind;

    public EvidenceRestartLambda(ReaderViewModel viewModel, SearchVerse verse, SuspendFunction1 onNavigate, int i, byte kind) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.onNavigate = onNavigate;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (0, 1) runs the same composable.
        NumbersUi.showEvidence(this.viewModel, this.verse, this.onNavigate, (Composer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
