/*
 * Replays UiHelpers.MapSubjectRow from the arguments held when the row was composed, so the
 * composer can redraw just that row; the held kind is not read.
 */
package unnamed;

/** Restart block of UiHelpers.MapSubjectRow (one kind at its one call site): runs the section again with the same arguments. */
public final class SubjectRowRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final SurahMap map;
    private final SurahMapSubject subject;
    private final boolean selected;
    private final xp1 onClick;
    private final int changed;
    private final byte kind;

    public SubjectRowRestart(ReaderViewModel viewModel, SurahMap map, SurahMapSubject subject, boolean selected, xp1 onClick, int changed, byte kind) {
        this.viewModel = viewModel;
        this.map = map;
        this.subject = subject;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the stored flags count, with their low bit set before updateChangedFlags (a stored
        // 4 goes in as 5); the changedArg the composer passes is ignored.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        UiHelpers.MapSubjectRow(this.viewModel, this.map, this.subject, this.selected, this.onClick, (hr1) composerArg, flags);
        return kotlin.Unit.INSTANCE;
    }
}
