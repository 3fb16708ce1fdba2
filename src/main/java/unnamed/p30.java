/*
 * Re-runs ComposeSectionUtils.ContextTermsSheet with the view model, detail, query, flag and three
 * callbacks stored by the constructor, taking the composer from the call. The stored changed flags
 * are ORed with 1 and passed through ResultKt.updateChangedFlags.
 */
package unnamed;

/** Restart blocks of ComposeSectionUtils.ContextTermsSheet: run again with the stored arguments; the byte picks the composable. */
public final class p30 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final byte kind;

    public p30(ReaderViewModel p0, ScienceDetail p1, TermQuery p2, boolean p3, zp1 p4, zp1 p5, xp1 p6, int p7, byte p8) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = null;
        this.kind = p8;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The switch has only a default branch, so every kind value re-runs the same sheet.
        switch (this.kind) {
            default:
                // The stored flags get bit 0 set before the update, for example 6 becomes 7.
                ComposeSectionUtils.ContextTermsSheet((ReaderViewModel) this.a0, (ScienceDetail) this.a1, (TermQuery) this.a2, (boolean) this.a3, (zp1) this.a4, (zp1) this.a5, (xp1) this.a6, (hr1) composerArg, ResultKt.updateChangedFlags((int) this.a7 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
