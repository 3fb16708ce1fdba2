package unnamed;

/** Restart block of ReaderComposables.ReaderProgressIndicator: runs it again with the stored arguments. */
public final class ProgressIndicatorRecompose implements nq1 {
    private final byte kind;
    private final int readPercent;
    private final int changed;
    private final ReaderState stateHolder;

    public ProgressIndicatorRecompose(byte kind, int readPercent, int changed, ReaderState stateHolder) {
        this.kind = kind;
        this.readPercent = readPercent;
        this.changed = changed;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 4 is the only case ReaderComposables makes.
        ReaderComposables.ReaderProgressIndicator(this.readPercent, ResultKt.updateChangedFlags(this.changed | 1), this.stateHolder, (hr1) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
