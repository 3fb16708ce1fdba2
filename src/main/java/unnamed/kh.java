/*
 * Recomposes ComposeScreensKt.animatedVisibilityDefault from the seven arguments captured at
 * construction, taking the composer from invoke's first argument and ignoring its second.
 */
package unnamed;

/** Restart blocks of ComposeScreensKt.animatedVisibilityDefault: run again with the stored arguments; the byte picks the composable. */
public final class kh implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final byte kind;

    public kh(boolean p0, p73 p1, w91 p2, rc1 p3, String p4, bk0 p5, int p6) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        // The only constructor fixes kind at 0, so invoke always takes the default branch.
        this.kind = (byte) 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                // The stored changed flags get their lowest bit set before
                // ResultKt.updateChangedFlags.
                ComposeScreensKt.animatedVisibilityDefault((boolean) this.a0, (p73) this.a1, (w91) this.a2, (rc1) this.a3, (String) this.a4, (bk0) this.a5, (hr1) composerArg, ResultKt.updateChangedFlags((int) this.a6 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
