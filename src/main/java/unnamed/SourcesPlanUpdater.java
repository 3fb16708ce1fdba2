package unnamed;

/** Restart block of InsightUtils.SourcesPlanStatus: runs it again with the stored arguments. */
public final class SourcesPlanUpdater implements nq1 {
    private final ReaderState state;
    private final int i1;
    private final byte kind;

    public SourcesPlanUpdater(ReaderState state, int i1, byte kind) {
        this.state = state;
        this.i1 = i1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 10 is the only case InsightUtils makes.
        InsightUtils.SourcesPlanStatus(this.state, (Composer) composerArg, ResultKt.updateChangedFlags(this.i1 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
