package unnamed;

/** Restart block of UiHelpers.NoteRow (one kind at its one call site): runs the section again with the same arguments. */
public final class NoteRestart implements nq1 {
    private final ThreadNote note;
    private final boolean removable;
    private final xp1 onRemove;
    private final int changed;
    private final byte kind;

    public NoteRestart(ThreadNote note, boolean removable, xp1 onRemove, int changed, byte kind) {
        this.note = note;
        this.removable = removable;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        UiHelpers.NoteRow(this.note, this.removable, this.onRemove, (hr1) composerArg, flags);
        return kotlin.Unit.INSTANCE;
    }
}
