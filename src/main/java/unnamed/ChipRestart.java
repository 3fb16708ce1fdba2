package unnamed;

/** Restart block of UiHelpers.LinkChip (one kind at its one call site): runs the section again with the same arguments. */
public final class ChipRestart implements nq1 {
    private final String label;
    private final String tag;
    private final xp1 onClick;
    private final int changed;
    private final byte kind;

    public ChipRestart(String label, String tag, xp1 onClick, int changed, byte kind) {
        this.label = label;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        UiHelpers.LinkChip(this.label, this.tag, this.onClick, (hr1) composerArg, flags);
        return kotlin.Unit.INSTANCE;
    }
}
