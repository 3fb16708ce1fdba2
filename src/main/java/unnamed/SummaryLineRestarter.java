package unnamed;

/** Restart block of TextFactory.showSummaryLine: runs it again with the stored arguments. */
public final class SummaryLineRestarter implements nq1 {
    private final int verse;
    private final int changed;
    private final ReaderState state;

    public SummaryLineRestarter(byte kind, int verse, int changed, ReaderState state) {
        // kind 6 is the only case TextFactory makes.
        this.verse = verse;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TextFactory.showSummaryLine(this.verse, ResultKt.updateChangedFlags(this.changed | 1), this.state, (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
