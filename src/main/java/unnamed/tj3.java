/*
 * Replays one of two numbers-compare composables. Kind 0 reruns NumbersCompareMeasures, and any
 * other kind reruns NumbersCompareShared. Each gets the reader, the comparison, both strings and
 * the composer passed as the first invoke argument. The second argument is not read.
 */
package unnamed;

/** Restart blocks of ExplanationUi.NumbersCompareMeasures, ExplanationUi.NumbersCompareShared: run again with the stored arguments; the byte picks the composable. */
public final class tj3 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final byte kind;

    public tj3(ReaderState p0, NumbersCompare p1, String p2, String p3, int p4, byte p5) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        // The changed mask is stored boxed in an Object field. invoke unboxes it through the int
        // cast and sets bit 0 before updateChangedFlags.
        this.a4 = p4;
        this.a5 = null;
        this.kind = p5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ExplanationUi.NumbersCompareMeasures((ReaderState) this.a0, (NumbersCompare) this.a1, (String) this.a2, (String) this.a3, (hr1) composerArg, ResultKt.updateChangedFlags((int) this.a4 | 1));
                break;
            default:
                ExplanationUi.NumbersCompareShared((ReaderState) this.a0, (NumbersCompare) this.a1, (String) this.a2, (String) this.a3, (hr1) composerArg, ResultKt.updateChangedFlags((int) this.a4 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
