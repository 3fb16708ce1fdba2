/*
 * Captures ThreadFlowChart's arguments and changed flags; when the composer invokes the block, it
 * switches on the kind byte to replay the matching composable with the composer it is handed.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 0 is AppUtils.ThreadFlowChart. */
public final class FlowChartRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final ThreadBlock block;
    private final Keyboard modeHolder;
    private final SuspendFunction1 onOpen;
    private final int changed;
    private final byte kind;

    public FlowChartRestart(ReaderViewModel viewModel, ThreadBlock block, Keyboard modeHolder, SuspendFunction1 onOpen, int changed, byte kind) {
        this.viewModel = viewModel;
        this.block = block;
        this.modeHolder = modeHolder;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 has a case; any other byte throws IllegalStateException naming that byte.
        switch (this.kind) {
            case 0:
                // The incoming changedArg is unused; bit 0 is ORed into the stored flags before
                // updateChangedFlags, as in the other restart blocks.
                AppUtils.ThreadFlowChart(this.viewModel, this.block, this.modeHolder, this.onOpen, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
