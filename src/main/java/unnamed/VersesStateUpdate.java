/*
 * Holds every argument of one AudioVideoComposeUtils.versesStateContent call, callbacks included,
 * so the composer can repeat that call. invoke casts the composer it receives to ComposeRecorder
 * and passes all the other values unchanged.
 */
package unnamed;

/** Restart block of AudioVideoComposeUtils.versesStateContent: runs it again with the stored arguments. */
public final class VersesStateUpdate implements nq1 {
    private final ReaderViewModel viewModel;
    private final String subjectId;
    private final LoadState state;
    private final SubjectOverview overview;
    private final boolean collapsed;
    /**
     * onRetry and onShowAll are only kept and handed on; nothing here calls them.
     */
    private final Clock onRetry;
    private final Clock onShowAll;
    private final Callback4 onPage;
    private final int changed;

    public VersesStateUpdate(ReaderViewModel viewModel, String subjectId, LoadState state, SubjectOverview overview, boolean collapsed, Clock onRetry, Clock onShowAll, Callback4 onPage, int changed) {
        this.viewModel = viewModel;
        this.subjectId = subjectId;
        this.state = state;
        this.overview = overview;
        this.collapsed = collapsed;
        this.onRetry = onRetry;
        this.onShowAll = onShowAll;
        this.onPage = onPage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed mask is passed with bit 0 set, through updateChangedFlags, in the form
        // Compose restart calls use. The composable runs for its effect, and Unit is returned.
        AudioVideoComposeUtils.versesStateContent(this.viewModel, this.subjectId, this.state, this.overview, this.collapsed, this.onRetry, this.onShowAll, this.onPage, (ComposeRecorder) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
