/*
 * Holds every argument of one ThreadOverview call so the composition can call it again with the
 * same values. invoke supplies the new composer and rebuilds the changed flags from the stored
 * ones.
 */
package unnamed;

/** Restart block of InspectorUiKt.ThreadOverview: runs it again with the stored arguments. */
public final class ThreadOverviewRecompose implements nq1 {
    private final ReaderViewModel viewModel;
    private final WordSuggestionIndex thread;
    private final boolean compact;
    private final boolean canConnect;
    private final Callback onNavigationRequest;
    /**
     * These are the flags from the first call; invoke never reads its own second argument.
     */
    private final int changed;

    public ThreadOverviewRecompose(ReaderViewModel viewModel, WordSuggestionIndex thread, boolean compact, boolean canConnect, Callback onNavigationRequest, int changed) {
        this.viewModel = viewModel;
        this.thread = thread;
        this.compact = compact;
        this.canConnect = canConnect;
        this.onNavigationRequest = onNavigationRequest;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer that is not a UiComposer throws ClassCastException here. Bit 0 of the stored
        // flags is set before updateChangedFlags.
        InspectorUiKt.ThreadOverview(this.viewModel, this.thread, this.compact, this.canConnect, this.onNavigationRequest, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
