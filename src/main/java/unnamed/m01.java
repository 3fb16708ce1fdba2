/*
 * Keeps a composable's arguments so that a recomposition can call it again with a new composer.
 * The constructor used fixes which composable runs and where the changed flags are kept.
 */
package unnamed;

/** Restart blocks of ExplanationUi.NumbersCompareItem, ExplanationUi.NumbersCompareSplit: run again with the stored arguments; the byte picks the composable. */
public final class m01 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final byte kind;

    /**
     * NumbersCompareSplit form: a5 holds the changed flags and a6 stays null. Kind 0 sends the
     * call to NumbersCompareItem, so p6 must be nonzero here.
     */
    public m01(ReaderState p0, NumbersCompare p1, String p2, String p3, String p4, int p5, byte p6) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = null;
        this.kind = p6;
    }

    /**
     * NumbersCompareItem form: the kind is fixed at 0 and a6 holds the changed flags.
     */
    public m01(ReaderState p0, String p1, int p2, String p3, p73 p4, zp1 p5, int p6) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.kind = (byte) 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The int casts unbox values stored as Integer. The stored flags are passed
                // through updateChangedFlags with bit 1 set, as Compose restart lambdas do.
                ExplanationUi.NumbersCompareItem((ReaderState) this.a0, (String) this.a1, (int) this.a2, (String) this.a3, (p73) this.a4, (zp1) this.a5, (hr1) composerArg, ResultKt.updateChangedFlags((int) this.a6 | 1));
                break;
            default:
                ExplanationUi.NumbersCompareSplit((ReaderState) this.a0, (NumbersCompare) this.a1, (String) this.a2, (String) this.a3, (String) this.a4, (hr1) composerArg, ResultKt.updateChangedFlags((int) this.a5 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
