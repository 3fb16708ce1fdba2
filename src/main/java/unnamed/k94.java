package unnamed;

/** Restart block of ExplanationUi.ResearchDataSection: runs it again with the stored arguments. */
public final class k94 implements nq1 {
    private final ReaderState readerState;
    private final ResearchPrivacy consent;
    private final xp1 onWithdraw;
    private final int changed;
    private final byte kind;

    public k94(ReaderState readerState, ResearchPrivacy consent, xp1 onWithdraw, int changed, byte kind) {
        this.readerState = readerState;
        this.consent = consent;
        this.onWithdraw = onWithdraw;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (0, 1) runs the same composable.
        ExplanationUi.ResearchDataSection(this.readerState, this.consent, this.onWithdraw, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
