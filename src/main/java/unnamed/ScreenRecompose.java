/*
 * Runs a composable again: invoke casts its first argument to UiComposer and calls one
 * InspectorUiKt composable with the stored view model. Its second argument is not read, and it
 * always returns Unit.
 */
package unnamed;

/** Restart blocks of InspectorUiKt.CurrentSourceRow, InspectorUiKt.ProvenanceTitle, InspectorUiKt.VisitorStartBanner: runs it again with the stored arguments; the byte picks the composable. */
public final class ScreenRecompose implements nq1 {
    private final ReaderViewModel viewModel;
    private final int changed;
    private final byte kind;

    public ScreenRecompose(ReaderViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kinds 14 and 26 have their own cases; any other kind falls to CurrentSourceRow.
        switch (this.kind) {
            case 14:
                // Bit 0 of the stored changed bits is set before updateChangedFlags, so a stored 6
                // goes in as 7.
                InspectorUiKt.VisitorStartBanner(this.viewModel, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            case 26:
                InspectorUiKt.ProvenanceTitle(this.viewModel, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                InspectorUiKt.CurrentSourceRow(this.viewModel, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
