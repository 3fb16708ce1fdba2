/*
 * Stores ValueWithCaption's arguments, boxed, so the composer can call it again with the same
 * values; the only constructor shown always sets kind 0.
 */
package unnamed;

/** Restart blocks of ExplanationUi.ValueWithCaption: run again with the stored arguments; the byte picks the composable. */
public final class yj3 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final byte kind;

    public yj3(double p0, String p1, long p2, int p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.kind = (byte) 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                // The boxed fields are cast back to their types, and bit 1 is ORed into the stored
                // flags before updateChangedFlags.
                ExplanationUi.ValueWithCaption((double) this.a0, (String) this.a1, (long) this.a2, (hr1) composerArg, ResultKt.updateChangedFlags((int) this.a3 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
