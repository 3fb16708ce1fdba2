/*
 * Reruns ReaderComposables.TitledIconRow with the six arguments kept from the first call and the
 * composer passed to invoke. The call carries two changed masks, and each is kept separately.
 */
package unnamed;

/** Restart block of ReaderComposables.TitledIconRow: runs it again with the stored arguments. */
public final class TitledIconRowUpdate implements nq1 {
    private final String title;
    private final String testTag;
    private final Integer iconRes;
    private final boolean selected;
    private final String actionLabel;
    private final xp1 onClick;
    private final int changed;
    /**
     * The second changed mask, passed back exactly as stored.
     */
    private final int changedl;

    public TitledIconRowUpdate(String title, String testTag, Integer iconRes, boolean selected, String actionLabel, xp1 onClick, int changed, int changedl) {
        this.title = title;
        this.testTag = testTag;
        this.iconRes = iconRes;
        this.selected = selected;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.changed = changed;
        this.changedl = changedl;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the first mask gets bit 0 set and goes through ResultKt.updateChangedFlags;
        // changedl is passed through as is. The composer must be an hr1.
        ReaderComposables.TitledIconRow(this.title, this.testTag, this.iconRes, this.selected, this.actionLabel, this.onClick, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.changedl);
        return kotlin.Unit.INSTANCE;
    }
}
