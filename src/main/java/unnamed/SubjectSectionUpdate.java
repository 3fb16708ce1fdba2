/*
 * Replays AudioVideoComposeUtils.subjectRelatedTerms from the view model, overview and verses it
 * first ran with, so that section can be redrawn alone; the composer's changedArg is not used.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 0 is AudioVideoComposeUtils.subjectRelatedTerms. */
public final class SubjectSectionUpdate implements nq1 {
    private final ReaderViewModel viewModel;
    private final SubjectOverview overview;
    private final SubjectVerses verses;
    private final int changed;
    private final byte kind;

    public SubjectSectionUpdate(ReaderViewModel viewModel, SubjectOverview overview, SubjectVerses verses, int changed, byte kind) {
        this.viewModel = viewModel;
        this.overview = overview;
        this.verses = verses;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 is the only case; any other byte throws IllegalStateException when the block
        // runs, not when it is built.
        switch (this.kind) {
            case 0:
                // The stored flags go in with their low bit set, so a stored 2 becomes 3.
                AudioVideoComposeUtils.subjectRelatedTerms(this.viewModel, this.overview, this.verses, (ComposeRecorder) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
