/*
 * Replays a restartable composable from the view model and subject id it first ran with; the
 * stored kind picks which one, and the composer's own flag argument is not used.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 14 is AudioVideoComposeUtils.subjectScreen. */
public final class SubjectScreenUpdate implements nq1 {
    private final ReaderViewModel viewModel;
    private final String subjectId;
    private final int changed;
    private final byte kind;

    public SubjectScreenUpdate(ReaderViewModel viewModel, String subjectId, int changed, byte kind) {
        this.viewModel = viewModel;
        this.subjectId = subjectId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 14 is handled; any other byte throws, so a block built with another kind fails
        // the first time the composer replays it.
        switch (this.kind) {
            case 14:
                AudioVideoComposeUtils.subjectScreen(this.viewModel, this.subjectId, (ComposeRecorder) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
