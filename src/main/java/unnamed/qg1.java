/*
 * Keeps the arguments of one PrivacyDataSection call so that the composition can run that scope
 * again.
 */
package unnamed;

/** Restart blocks of ExplanationUi.PrivacyDataSection: run again with the stored arguments; the byte picks the composable. */
public final class qg1 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final byte kind;

    public qg1(ReaderState p0, zp1 p1, int p2, byte p3) {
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
                // The switch has only a default branch, so every kind makes this call. The flags
                // come from the stored int with its low bit set, not from changedArg.
                ExplanationUi.PrivacyDataSection((ReaderState) this.a0, (zp1) this.a1, (hr1) composerArg, ResultKt.updateChangedFlags((int) this.a2 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
