package unnamed;

/** Restart block of TextFactory.periodsPage: runs it again with the stored arguments. */
public final class StateRestart implements nq1 {
    private final ReaderState readerState;
    private final int changed;
    private final byte kind;

    public StateRestart(ReaderState readerState, int changed, byte kind) {
        this.readerState = readerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 6 is the only case TextFactory makes.
        TextFactory.periodsPage(this.readerState, (ComposeRuntime) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
