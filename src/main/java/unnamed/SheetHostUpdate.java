/*
 * Replays one composable call on recomposition, using the view model and changed flags captured
 * when the block was built; the kind byte fixed at construction selects which composable runs.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 11 is AudioVideoComposeUtils.addThreadSheetHost. */
public final class SheetHostUpdate implements nq1 {
    private final ReaderViewModel viewModel;
    private final int changed;
    private final byte kind;

    public SheetHostUpdate(ReaderViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 11:
                // The stored flags, not changedArg, are reused, with the lowest bit set before
                // updateChangedFlags; for example, stored flags of 6 become 7.
                AudioVideoComposeUtils.addThreadSheetHost(this.viewModel, (ComposeRecorder) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
