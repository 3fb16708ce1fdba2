/*
 * Captures the ten arguments of one SearchComposables.weightedRow call: a number, four strings,
 * two booleans, the click action, and the changed and defaults masks. invoke hands them back in
 * that same order, with the Composer it receives inserted before the two masks.
 */
package unnamed;

/** Restart block of SearchComposables.weightedRow: runs it again with the stored arguments. */
public final class WeightedRowUpdate implements nq1 {
    private final int feature;
    private final String feature2;
    private final String feature3;
    private final boolean feature4;
    private final boolean feature5;
    private final String feature6;
    private final String feature7;
    private final ClickAction clickAction;
    private final int changed;
    private final int _defaultsPresent;

    public WeightedRowUpdate(int feature, String feature2, String feature3, boolean feature4, boolean feature5, String feature6, String feature7, ClickAction clickAction, int changed, int _defaultsPresent) {
        this.feature = feature;
        this.feature2 = feature2;
        this.feature3 = feature3;
        this.feature4 = feature4;
        this.feature5 = feature5;
        this.feature6 = feature6;
        this.feature7 = feature7;
        this.clickAction = clickAction;
        this.changed = changed;
        this._defaultsPresent = _defaultsPresent;
    }

    /**
     * changedArg is not read. The call takes the stored changed mask with bit 0 set, through
     * ResultKt.updateChangedFlags, and _defaultsPresent unchanged. composerArg must be a Composer,
     * or the cast throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SearchComposables.weightedRow(this.feature, this.feature2, this.feature3, this.feature4, this.feature5, this.feature6, this.feature7, this.clickAction, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this._defaultsPresent);
        return kotlin.Unit.INSTANCE;
    }
}
