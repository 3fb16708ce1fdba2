/*
 * Holds one renderMatchCard call's arguments, with its change bits and defaults, and replays that
 * call when invoked with a composer.
 */
package unnamed;

/** Restart block of SearchTextComposables.renderMatchCard: runs it again with the stored arguments (its first int is the change bits, its second the defaults). */
public final class MatchCardRestart implements nq1 {
    private final int changed;
    private final int defaults;
    private final ClickAction pickIndex;
    private final Integer addonBeforeLabel;
    private final String title;
    private final String label;
    private final String detail;
    private final boolean isActive;
    private final boolean isPending;

    public MatchCardRestart(int changed, int defaults, ClickAction pickIndex, Integer addonBeforeLabel, String title, String label, String detail, boolean isActive, boolean isPending) {
        this.changed = changed;
        this.defaults = defaults;
        this.pickIndex = pickIndex;
        this.addonBeforeLabel = addonBeforeLabel;
        this.title = title;
        this.label = label;
        this.detail = detail;
        this.isActive = isActive;
        this.isPending = isPending;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The argument order differs from the constructor's: the flags come first, then pickIndex
        // and the composer, then the texts and flags. Bit 0 is set on changed before
        // updateChangedFlags, and defaults is passed unchanged.
        SearchTextComposables.renderMatchCard(ResultKt.updateChangedFlags(this.changed | 1), this.defaults, this.pickIndex, (Composer) composerArg, this.addonBeforeLabel,
                this.title, this.label, this.detail, this.isActive, this.isPending);
        return kotlin.Unit.INSTANCE;
    }
}
