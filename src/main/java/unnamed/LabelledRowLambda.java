package unnamed;

/** Restart block of ComposeSectionUtils.labelledRow: runs it again with the stored arguments. */
public final class LabelledRowLambda implements nq1 {
    private final int icon;
    private final String label;
    private final boolean active;
    private final xp1 onClick;
    private final int changed;
    private final byte kind;

    public LabelledRowLambda(int icon, String label, boolean active, xp1 onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (1) runs the same composable.
        ComposeSectionUtils.labelledRow(this.icon, this.label, this.active, this.onClick, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
