package unnamed;

/** Restart block of TextFactory.showIndexPlanLine: runs it again with the stored arguments. */
public final class StateStringRestart implements nq1 {
    private final ReaderState readerState;
    private final String planLabel;
    private final int changed;
    private final byte kind;

    public StateStringRestart(ReaderState readerState, String planLabel, int changed, byte kind) {
        this.readerState = readerState;
        this.planLabel = planLabel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 4 is the only case TextFactory makes.
        TextFactory.showIndexPlanLine(this.readerState, this.planLabel, (ComposeRuntime) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
