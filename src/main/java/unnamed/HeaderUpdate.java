/*
 * Stores the arguments of one composable call and replays them when invoked; the kind picks the
 * call. Only kind 12, the subject header row, is handled.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 12 is AudioVideoComposeUtils.subjectHeaderRow. */
public final class HeaderUpdate implements nq1 {
    private final ReaderViewModel viewModel;
    private final String subjectId;
    private final SubjectOverview overview;
    private final SubjectVerses verses;
    private final int changed;
    private final byte kind;

    public HeaderUpdate(ReaderViewModel viewModel, String subjectId, SubjectOverview overview, SubjectVerses verses, int changed, byte kind) {
        this.viewModel = viewModel;
        this.subjectId = subjectId;
        this.overview = overview;
        this.verses = verses;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 12 throws IllegalStateException naming the kind.
        switch (this.kind) {
            case 12:
                // The stored changed flags go back with bit 0 set, through
                // ResultKt.updateChangedFlags.
                AudioVideoComposeUtils.subjectHeaderRow(this.viewModel, this.subjectId, this.overview, this.verses, (ComposeRecorder) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
