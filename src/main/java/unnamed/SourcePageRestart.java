/*
 * Keeps the source id, changed flags and view model that AppUtils.SourcePage first ran with, so
 * invoke can run it again with the composer it is given.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 9 is AppUtils.SourcePage. */
public final class SourcePageRestart implements nq1 {
    private final int sourceId;
    private final int changed;
    private final ReaderViewModel viewModel;
    private final byte kind;

    public SourcePageRestart(byte kind, int sourceId, int changed, ReaderViewModel viewModel) {
        this.sourceId = sourceId;
        this.changed = changed;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 9:
                // The changedArg passed in is not used: the stored flags get their lowest bit set
                // first, so a stored 4 becomes 5 before updateChangedFlags.
                AppUtils.SourcePage(this.sourceId, ResultKt.updateChangedFlags(this.changed | 1), this.viewModel, (Composer) composerArg);
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
