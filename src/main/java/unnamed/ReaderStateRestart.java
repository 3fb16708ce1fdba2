package unnamed;

/** Restart block of TextFactory.libraryIndexScreen: runs it again with the stored arguments. */
public final class ReaderStateRestart implements nq1 {
    private final ReaderState readerState;
    private final int changed;
    private final byte kind;

    public ReaderStateRestart(ReaderState readerState, int changed, byte kind) {
        this.readerState = readerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 14 is the only case TextFactory makes.
        TextFactory.libraryIndexScreen(this.readerState, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
