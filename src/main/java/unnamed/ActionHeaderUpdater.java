package unnamed;

/** Restart block of InsightUtils.ActionHeader: runs it again with the stored arguments. */
public final class ActionHeaderUpdater implements nq1 {
    private final ReaderState state;
    private final String s1;
    private final String s2;
    private final String s3;
    private final int i1;
    private final int i2;
    private final byte kind;

    public ActionHeaderUpdater(ReaderState state, String s1, String s2, String s3, int i1, int i2, byte kind) {
        this.state = state;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.i1 = i1;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 3 is the only case InsightUtils makes.
        InsightUtils.ActionHeader(this.state, this.s1, this.s2, this.s3, (Composer) composerArg, ResultKt.updateChangedFlags(this.i1 | 1), this.i2);
        return kotlin.Unit.INSTANCE;
    }
}
