package unnamed;

/** Restart block of ExplanationUi.ExplanationChips: runs it again with the stored arguments. */
public final class je1 implements nq1 {
    private final ReaderState readerState;
    private final VerseRef2 verseRef;
    private final ExplanationData explanation;
    private final int changed;
    private final byte kind;

    public je1(ReaderState readerState, VerseRef2 verseRef, ExplanationData explanation, int changed, byte kind) {
        this.readerState = readerState;
        this.verseRef = verseRef;
        this.explanation = explanation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (0, 1) runs the same composable.
        ExplanationUi.ExplanationChips(this.readerState, this.verseRef, this.explanation, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
