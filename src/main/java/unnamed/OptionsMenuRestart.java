/*
 * Keeps the arguments of one OptionsMenu call so the composer can recompose it later. Each invoke
 * calls ChatComposables.OptionsMenu again with these stored values and the composer it receives.
 */
package unnamed;

/** Restart block of ChatComposables.OptionsMenu: runs it again with the stored arguments. */
public final class OptionsMenuRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final MenuOptions options;
    /**
     * Holds the expanded value as it was at the call, not a live state.
     */
    private final boolean expanded;
    private final Action0 onDismiss;
    private final MenuHandler handler;
    private final int changed;

    public OptionsMenuRestart(ReaderViewModel viewModel, MenuOptions options, boolean expanded, Action0 onDismiss, MenuHandler handler, int changed) {
        this.viewModel = viewModel;
        this.options = options;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored. The stored flags, with their lowest bit set, are passed through
        // updateChangedFlags.
        ChatComposables.OptionsMenu(this.viewModel, this.options, this.expanded, this.onDismiss, this.handler, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
