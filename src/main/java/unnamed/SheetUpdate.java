/*
 * Holds the arguments of one composable call (the view model, the thread sheet state and the
 * changed flags) so recomposition can run it again; the kind byte picks between two composables
 * that share this signature.
 */
package unnamed;

/** Restart blocks; the byte picks the composable: case 0 is AudioVideoComposeUtils.addThreadSheet; case 1 is AudioVideoComposeUtils.selectedThreadsSummary. */
public final class SheetUpdate implements nq1 {
    private final ReaderViewModel viewModel;
    private final ThreadSheetState state;
    private final int changed;
    private final byte kind;

    public SheetUpdate(ReaderViewModel viewModel, ThreadSheetState state, int changed, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Both cases pass the stored flags with the lowest bit set through
                // updateChangedFlags and ignore changedArg, so a restart reuses what the first
                // call received.
                AudioVideoComposeUtils.addThreadSheet(this.viewModel, this.state, (ComposeRecorder) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                AudioVideoComposeUtils.selectedThreadsSummary(this.viewModel, this.state, (ComposeRecorder) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
