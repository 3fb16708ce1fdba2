package unnamed;

/** Restart block of ExplanationUi.KeptPlansSection: runs it again with the stored arguments. */
public final class eh1 implements nq1 {
    private final ReaderState readerState;
    private final int changed;
    private final byte kind;

    public eh1(ReaderState readerState, int changed, byte kind) {
        this.readerState = readerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (26, 27) runs the same composable.
        ExplanationUi.KeptPlansSection(this.readerState, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
