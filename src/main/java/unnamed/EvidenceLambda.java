package unnamed;

/** Restart block of ReaderComposables.BasmalaHeader: runs it again with the stored arguments. */
public final class EvidenceLambda implements nq1 {
    private final ReaderState readerState;
    private final int changed;
    private final byte kind;

    public EvidenceLambda(ReaderState readerState, int changed, byte kind) {
        this.readerState = readerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 24 is the only case ReaderComposables makes.
        ReaderComposables.BasmalaHeader(this.readerState, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
