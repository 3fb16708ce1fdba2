/*
 * Stores one threadOptionRow call's view model, sheet state, thread and changed flags, and repeats
 * that call when invoked with kind 3.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 3 is AudioVideoComposeUtils.threadOptionRow. */
public final class ThreadRowUpdate implements nq1 {
    private final ReaderViewModel viewModel;
    private final ThreadSheetState state;
    private final ThreadItem thread;
    private final int changed;
    /**
     * Kind 3 is the only case; any other kind throws IllegalStateException.
     */
    private final byte kind;

    public ThreadRowUpdate(ReaderViewModel viewModel, ThreadSheetState state, ThreadItem thread, int changed, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.thread = thread;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3:
                // The composer is cast to ComposeRecorder, not UiComposer, so any other type
                // throws ClassCastException. The stored flags get bit 0 set.
                AudioVideoComposeUtils.threadOptionRow(this.viewModel, this.state, this.thread, (ComposeRecorder) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
