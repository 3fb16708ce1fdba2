/*
 * Repeats a renderItemSection call with the stored ints, view model and flag. a2 holds the old
 * changed flags, which get their lowest bit set before updateChangedFlags.
 */
package unnamed;

/** Restart blocks of ComposeSectionUtils.renderItemSection: run again with the stored arguments; the byte picks the composable. */
public final class uy4 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final byte kind;

    /**
     * The kind byte comes first among the parameters. p1 goes on as renderItemSection's first int
     * and p2 as its changed flags.
     */
    public uy4(byte p0, int p1, int p2, ReaderViewModel p3, boolean p4) {
        this.a0 = null;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.kind = p0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ComposeSectionUtils.renderItemSection((int) this.a1, ResultKt.updateChangedFlags((int) this.a2 | 1), (ReaderViewModel) this.a3, (hr1) composerArg, (boolean) this.a4);
                break;
            // This is the same call as case 0, so every kind gives the same result.
            default:
                ComposeSectionUtils.renderItemSection((int) this.a1, ResultKt.updateChangedFlags((int) this.a2 | 1), (ReaderViewModel) this.a3, (hr1) composerArg, (boolean) this.a4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
