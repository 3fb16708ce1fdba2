/*
 * Re-runs a composable chosen by kind, passing it the stored view model, title, record id and
 * passage number plus the composer handed to invoke.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 1 is AppUtils.CitationBlock. */
public final class CitationRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final String title;
    private final int recordId;
    private final int passageNumber;
    private final int changed;
    /**
     * Selects the composable in invoke; any value other than 1 makes invoke throw
     * IllegalStateException.
     */
    private final byte kind;

    public CitationRestart(ReaderViewModel viewModel, String title, int recordId, int passageNumber, int changed, byte kind) {
        this.viewModel = viewModel;
        this.title = title;
        this.recordId = recordId;
        this.passageNumber = passageNumber;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                // The stored changed mask, with bit 0 set to force execution, goes through
                // updateChangedFlags before the call.
                AppUtils.CitationBlock(this.viewModel, this.title, this.recordId, this.passageNumber, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
