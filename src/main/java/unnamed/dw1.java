/*
 * Runs one of two composables again over the stored view model, with the composer it is invoked
 * with and the stored changed mask. The byte picks which composable runs. The second invoke
 * argument is never read.
 */
package unnamed;

/** Restart blocks of ComposeScreensKt.numbersHubScreen and ComparisonScreens.showCorpus: run again with the stored arguments; the byte picks the composable. */
public final class dw1 implements nq1 {
    private final ReaderViewModel viewModel;
    private final int changed;
    private final byte kind;

    public dw1(ReaderViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 24 selects numbersHubScreen. Any other byte, 0 for one, runs showCorpus. Both
        // branches first set bit 0 of the mask with | 1.
        switch (this.kind) {
            case 24:
                ComposeScreensKt.numbersHubScreen(this.viewModel, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ComparisonScreens.showCorpus(this.viewModel, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
