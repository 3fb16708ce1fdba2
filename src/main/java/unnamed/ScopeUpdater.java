/*
 * Re-runs the section header draw with the arguments captured at construction, passing on the
 * composer it receives and the stored changed bits with the low bit set, then returns Unit.
 */
package unnamed;

/** Restart block of InsightUtils.drawSectionHeader: runs it again with the stored arguments. */
public final class ScopeUpdater implements nq1 {
    private final ReaderViewModel viewModel;
    private final SectionMap reading;
    private final int index;
    private final boolean expanded;
    private final xp1 clickAction;
    /**
     * Changed bits of the first call; invoke ORs in 1 before updateChangedFlags, so a stored 6
     * goes in as 7.
     */
    private final int changed;
    private final byte kind;

    public ScopeUpdater(ReaderViewModel viewModel, SectionMap reading, int index, boolean expanded, xp1 clickAction, int changed, byte kind) {
        this.viewModel = viewModel;
        this.reading = reading;
        this.index = index;
        this.expanded = expanded;
        this.clickAction = clickAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is never read; only the stored bits are passed on.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 3 is the only case InsightUtils makes.
        InsightUtils.drawSectionHeader(this.viewModel, this.reading, this.index, this.expanded, this.clickAction, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
