/*
 * Holds the count, changed flags and modifier of one showCount call, and on invoke replays that
 * call against the composer it is handed.
 */
package unnamed;

/** Restart block of LoadingUi.showCount: runs it again with the stored arguments. */
public final class SkeletonRecomposeA implements nq1 {
    private final int count;
    private final int changed;
    private final Rule2 modifier;

    public SkeletonRecomposeA(int count, int changed, Rule2 modifier) {
        this.count = count;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags get bit 0 set and pass through updateChangedFlags; the second invoke
        // argument is never read.
        LoadingUi.showCount(this.count, ResultKt.updateChangedFlags(this.changed | 1), (Composer) composerArg, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
