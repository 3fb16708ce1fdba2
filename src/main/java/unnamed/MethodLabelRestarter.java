package unnamed;

/** Restart block of TextFactory.MethodLabelRow: runs it again with the stored arguments. */
public final class MethodLabelRestarter implements nq1 {
    private final ReaderState readerState;
    private final SectionKind method;
    private final int changed;
    private final byte kind;

    public MethodLabelRestarter(ReaderState readerState, SectionKind method, int changed, byte kind) {
        this.readerState = readerState;
        this.method = method;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 1 is the only case TextFactory makes.
        TextFactory.MethodLabelRow(this.readerState, this.method, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
