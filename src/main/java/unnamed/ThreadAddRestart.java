/*
 * Stores the arguments of one UiHelpers.ThreadListItem call and, when invoked with a composer,
 * calls ThreadListItem again with them, so the section can be recomposed alone.
 */
package unnamed;

/** Restart block of UiHelpers.ThreadListItem (one kind at its one call site): runs the section again with the same arguments. */
public final class ThreadAddRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final ThreadDocument thread;
    private final boolean disabled;
    private final PromptData onAddVerse;
    private final int changed;
    private final byte kind;

    public ThreadAddRestart(ReaderViewModel viewModel, ThreadDocument thread, boolean disabled, PromptData onAddVerse, int changed, byte kind) {
        this.viewModel = viewModel;
        this.thread = thread;
        this.disabled = disabled;
        this.onAddVerse = onAddVerse;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 of the stored changed bits is set before updateChangedFlags, so the repeated call
        // runs its body instead of skipping it.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        UiHelpers.ThreadListItem(this.viewModel, this.thread, this.disabled, this.onAddVerse, (hr1) composerArg, flags);
        return kotlin.Unit.INSTANCE;
    }
}
