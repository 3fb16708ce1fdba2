package unnamed;

/** Restart blocks of ExplanationUi.ProcessingNotice: run again with the stored arguments; the byte picks the composable. */
public final class ny0 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final byte kind;

    public ny0(int p0, byte p1) {
        this.a0 = p0;
        this.a1 = null;
        this.kind = p1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                ExplanationUi.ProcessingNotice(ResultKt.updateChangedFlags((int) this.a0 | 1), (hr1) composerArg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
