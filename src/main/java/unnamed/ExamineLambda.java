package unnamed;

/** Restart block of ReaderComposables.ExamineCognates: runs it again with the stored arguments. */
public final class ExamineLambda implements nq1 {
    private final ReaderState readerState;
    private final CognateCallback onCognate;
    private final Cognates cognates;
    private final int changed;
    private final byte kind;

    public ExamineLambda(ReaderState readerState, CognateCallback onCognate, Cognates cognates, int changed, byte kind) {
        this.readerState = readerState;
        this.onCognate = onCognate;
        this.cognates = cognates;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 (the empty list) and kind 1 (the grouped list) restart the same composable.
        ReaderComposables.ExamineCognates(this.readerState, this.onCognate, this.cognates, (UiComposer) composerArg,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
