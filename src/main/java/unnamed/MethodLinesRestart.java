package unnamed;

/** Restart block of TextFactory.methodLinesSection: runs it again with the stored arguments. */
public final class MethodLinesRestart implements nq1 {
    private final ReaderState readerState;
    private final SectionKind sectionKind;
    private final int changed;
    private final byte kind;

    public MethodLinesRestart(ReaderState readerState, SectionKind sectionKind, int changed, byte kind) {
        this.readerState = readerState;
        this.sectionKind = sectionKind;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 0 is the only case TextFactory makes.
        TextFactory.methodLinesSection(this.readerState, this.sectionKind, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
