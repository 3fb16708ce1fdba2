/*
 * Holds the arguments of one ExplanationUi.SwitchRow call so that invoke can run it again with a
 * new composer, passing the stored changed flags with bit 1 ORed in through
 * ResultKt.updateChangedFlags.
 */
package unnamed;

/** Restart blocks of ExplanationUi.SwitchRow: run again with the stored arguments; the byte picks the composable. */
public final class n94 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final byte kind;

    /**
     * This is the only constructor and kind is always 0, so invoke takes its default branch. The
     * booleans and the int are boxed into the Object fields and unboxed by the casts in invoke.
     */
    public n94(String p0, boolean p1, boolean p2, String p3, zp1 p4, int p5) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.kind = (byte) 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                ExplanationUi.SwitchRow((String) this.a0, (boolean) this.a1, (boolean) this.a2, (String) this.a3, (zp1) this.a4, (hr1) composerArg, ResultKt.updateChangedFlags((int) this.a5 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
