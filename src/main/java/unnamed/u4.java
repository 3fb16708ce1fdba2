/*
 * Holds the arguments of one composable call so that call can be made again on recomposition.
 * invoke ignores its second argument and rebuilds the changed flags from the stored ones (a4) with
 * the lowest bit set.
 */
package unnamed;

/** Restart blocks of ComposeScreensKt.titledSection, ExplanationUi.ChevronRow: run again with the stored arguments; the byte picks the composable. */
public final class u4 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final byte kind;

    /**
     * Stores the String first and the int second, which is the order kind 0 reads them in. Any
     * other kind casts a0 to int, so those kinds need the second constructor.
     */
    public u4(String p0, int p1, String p2, xp1 p3, int p4, byte p5) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = null;
        this.kind = p5;
    }

    public u4(int p0, String p1, String p2, xp1 p3, int p4) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = null;
        this.kind = (byte) 1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The stored order is not the call order: the int in a1 goes first and the
                // composer sits between the callback and the two strings.
                ComposeScreensKt.titledSection((int) this.a1, ResultKt.updateChangedFlags((int) this.a4 | 1), (xp1) this.a3, (hr1) composerArg, (String) this.a0, (String) this.a2);
                break;
            default:
                ExplanationUi.ChevronRow((int) this.a0, ResultKt.updateChangedFlags((int) this.a4 | 1), (xp1) this.a3, (hr1) composerArg, (String) this.a1, (String) this.a2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
