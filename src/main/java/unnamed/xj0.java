/*
 * Re-runs ExplanationUi.PillBox when its composition restarts, passing the stored modifier,
 * content and changed flags. The flags get their lowest bit set and pass through
 * updateChangedFlags first. Every kind takes this one path, and a3 stays null.
 */
package unnamed;

/** Restart blocks of ExplanationUi.PillBox: run again with the stored arguments; the byte picks the composable. */
public final class xj0 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final byte kind;

    public xj0(p73 p0, bk0 p1, int p2, byte p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = null;
        this.kind = p3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                ExplanationUi.PillBox((p73) this.a0, (bk0) this.a1, (hr1) composerArg, ResultKt.updateChangedFlags((int) this.a2 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
