/*
 * Replays one ActionChip call with the composer handed in; invoke does not read its second
 * argument.
 */
package unnamed;

/** Restart blocks of ExplanationUi.ActionChip: run again with the stored arguments; the byte picks the composable. */
public final class u40 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final byte kind;

    /**
     * p5 is the old changed flags, which get their lowest bit set and go through
     * updateChangedFlags. p6 is passed on unchanged as the third int.
     */
    public u40(int p0, String p1, String p2, boolean p3, xp1 p4, int p5, int p6, byte p7) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = null;
        this.kind = p7;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // The switch has no other case, so every kind lands here and the byte never changes
            // what is called.
            default:
                ExplanationUi.ActionChip((int) this.a0, ResultKt.updateChangedFlags((int) this.a5 | 1), (int) this.a6, (xp1) this.a4, (hr1) composerArg, (String) this.a1, (String) this.a2, (boolean) this.a3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
