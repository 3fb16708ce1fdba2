package unnamed;

/** Restart block of UiHelpers.SelectableChip (one kind at its one call site): runs the section again with the same arguments. */
public final class SelectableChipRestart implements nq1 {
    private final String label;
    private final boolean selected;
    private final String tag;
    private final xp1 onClick;
    private final int changed;
    private final byte kind;

    public SelectableChipRestart(String label, boolean selected, String tag, xp1 onClick, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        UiHelpers.SelectableChip(flags, this.onClick, (hr1) composerArg, this.label, this.tag, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
