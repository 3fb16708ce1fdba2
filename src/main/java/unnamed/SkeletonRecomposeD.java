/*
 * Stores the seven arguments of one showSectionHeader call as objects and on invoke casts them
 * back and replays the call with the given composer; the second invoke argument is not read.
 */
package unnamed;

/** Restart blocks of LoadingUi.showSectionHeader: run again with the stored arguments; the byte picks the composable. */
public final class SkeletonRecomposeD implements nq1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final byte kind;

    public SkeletonRecomposeD(int p0, String p1, Rule2 p2, String p3, kotlin.jvm.functions.Function0 p4, int p5, int p6) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        // The constructor fixes kind at 0, so the switch in invoke always reaches its default
        // branch.
        this.kind = (byte) 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default:
                // a5 is the changed flags, with bit 0 set first; a6 is passed on unchanged.
                LoadingUi.showSectionHeader((int) this.a0, (String) this.a1, (Rule2) this.a2, (String) this.a3, (kotlin.jvm.functions.Function0) this.a4, (Composer) composerArg, ResultKt.updateChangedFlags((int) this.a5 | 1), (int) this.a6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
