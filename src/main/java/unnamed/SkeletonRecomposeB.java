/*
 * Stores the arguments of one showIconRow or showSelectableRow call as plain objects, boxing the
 * primitives, and on invoke casts them back in the same positions before replaying the chosen call
 * with the given composer.
 */
package unnamed;

/** Restart blocks of LoadingUi.showIconRow, LoadingUi.showSelectableRow: run again with the stored arguments; the byte picks the composable. */
public final class SkeletonRecomposeB implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    /**
     * Set from the last constructor argument; 0 selects showIconRow, and any other value selects
     * showSelectableRow.
     */
    private final byte kind;

    public SkeletonRecomposeB(String p0, Rule2 p1, Integer p2, boolean p3, String p4, kotlin.jvm.functions.Function0 p5, int p6, int p7, byte p8) {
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
        switch (this.kind) {
            case 0:
                // a6 holds the caller's changed flags, which get bit 0 set and go through
                // updateChangedFlags; a7 is passed on unchanged as the last argument.
                LoadingUi.showIconRow((String) this.a0, (Rule2) this.a1, (Integer) this.a2, (boolean) this.a3, (String) this.a4, (Clock) this.a5, (Composer) composerArg, ResultKt.updateChangedFlags((int) this.a6 | 1), (int) this.a7);
                break;
            default:
                LoadingUi.showSelectableRow((String) this.a0, (Rule2) this.a1, (Integer) this.a2, (boolean) this.a3, (String) this.a4, (kotlin.jvm.functions.Function0) this.a5, (Composer) composerArg, ResultKt.updateChangedFlags((int) this.a6 | 1), (int) this.a7);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
