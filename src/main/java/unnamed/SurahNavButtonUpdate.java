/*
 * Stores one SurahNavButton call's state, target surah, direction flag, modifier and changed
 * flags, and runs the button again with them on the composer it receives.
 */
package unnamed;

/** Restart block of ReaderComposables.SurahNavButton: runs it again with the stored arguments. */
public final class SurahNavButtonUpdate implements nq1 {
    private final ReaderState state;
    private final int targetSurah;
    private final boolean isNext;
    private final Modifier modifier;
    private final int changed;

    public SurahNavButtonUpdate(ReaderState state, int targetSurah, boolean isNext, Modifier modifier, int changed) {
        this.state = state;
        this.targetSurah = targetSurah;
        this.isNext = isNext;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the stored flags reach the rerun, with bit 1 forced on (0 becomes 1, 6 becomes 7);
        // the second argument of invoke is never read.
        ReaderComposables.SurahNavButton(this.state, this.targetSurah, this.isNext, this.modifier, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
