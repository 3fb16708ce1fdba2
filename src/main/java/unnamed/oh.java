/*
 * Keeps the six arguments and changed flags of one animatedVisibilityImpl call so the composer can
 * run it again; invoke casts them back and recomposes.
 */
package unnamed;

/** Restart blocks of ComposeScreensKt.animatedVisibilityImpl: run again with the stored arguments; the byte picks the composable. */
public final class oh implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final byte kind;

    public oh(af6 p0, zp1 p1, p73 p2, w91 p3, rc1 p4, bk0 p5, int p6) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        // The kind is fixed at 0, so the switch below always takes its default branch.
        this.kind = (byte) 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                // The flags get bit 1 set before updateChangedFlags; changedArg is not read.
                ComposeScreensKt.animatedVisibilityImpl((af6) this.a0, (zp1) this.a1, (p73) this.a2, (w91) this.a3, (rc1) this.a4, (bk0) this.a5, (hr1) composerArg, ResultKt.updateChangedFlags((int) this.a6 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
