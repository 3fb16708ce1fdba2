/*
 * Keeps the five arguments of one showVerseNavigation call and, when invoked with a composer,
 * calls showVerseNavigation again with them, so that call can be rerun later with the same inputs.
 */
package unnamed;

/** Restart block of ReaderComposables.showVerseNavigation: runs it again with the stored arguments. */
public final class VerseNavigationRecompose implements nq1 {
    private final boolean isNext;
    private final boolean enabled;
    private final boolean hideLabel;
    private final xp1 onClick;
    private final int changed;

    public VerseNavigationRecompose(boolean isNext, boolean enabled, boolean hideLabel, xp1 onClick, int changed) {
        this.isNext = isNext;
        this.enabled = enabled;
        this.hideLabel = hideLabel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is never read; the flags are the stored changed value with its
        // lowest bit set, passed through updateChangedFlags.
        ReaderComposables.showVerseNavigation(this.isNext, this.enabled, this.hideLabel, this.onClick, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
