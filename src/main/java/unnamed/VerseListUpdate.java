/*
 * Stores the arguments of AudioVideoComposeUtils.subjectVerseList: the view model, subject id,
 * verses, overview, collapsed flag, show-all and page callbacks, and changed flags. invoke runs it
 * again with a new composer, choosing by the kind byte.
 */
package unnamed;

/** Restart blocks; the byte picks the composable: cases 0, 1 are AudioVideoComposeUtils.subjectVerseList. */
public final class VerseListUpdate implements nq1 {
    private final ReaderViewModel viewModel;
    private final String subjectId;
    private final SubjectVerses verses;
    private final SubjectOverview overview;
    private final boolean collapsed;
    private final Clock onShowAll;
    private final Callback4 onPage;
    private final int changed;
    private final byte kind;

    public VerseListUpdate(ReaderViewModel viewModel, String subjectId, SubjectVerses verses, SubjectOverview overview, boolean collapsed, Clock onShowAll, Callback4 onPage, int changed, byte kind) {
        this.viewModel = viewModel;
        this.subjectId = subjectId;
        this.verses = verses;
        this.overview = overview;
        this.collapsed = collapsed;
        this.onShowAll = onShowAll;
        this.onPage = onPage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0 and 1 both make the same call; any other kind throws IllegalStateException
        // naming the kind.
        switch (this.kind) {
            case 0:
            case 1:
                // The composer is the first argument, cast to ComposeRecorder, and the second is
                // not read; the stored flags get bit 1 set before ResultKt.updateChangedFlags.
                AudioVideoComposeUtils.subjectVerseList(this.viewModel, this.subjectId, this.verses, this.overview, this.collapsed, this.onShowAll, this.onPage, (ComposeRecorder) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
