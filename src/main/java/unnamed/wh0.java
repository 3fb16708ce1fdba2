/*
 * Keeps the eight arguments of one numbersLevelSection call so that invoke can repeat it: the
 * composer comes from invoke's first argument, the second argument is ignored, and Unit is
 * returned.
 */
package unnamed;

/** Restart blocks of ComposeScreensKt.numbersLevelSection: run again with the stored arguments; the byte picks the composable. */
public final class wh0 implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final byte kind;

    public wh0(ReaderViewModel p0, AtlasEntry p1, String p2, String p3, String p4, p73 p5, xp1 p6, int p7) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        // The constructor always sets kind to 0, so the switch in invoke only ever reaches its
        // default branch.
        this.kind = (byte) 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                // The stored int flags get their lowest bit set before they are passed on to the
                // composable.
                ComposeScreensKt.numbersLevelSection((ReaderViewModel) this.a0, (AtlasEntry) this.a1, (String) this.a2, (String) this.a3, (String) this.a4, (p73) this.a5, (xp1) this.a6, (hr1) composerArg, ResultKt.updateChangedFlags((int) this.a7 | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
