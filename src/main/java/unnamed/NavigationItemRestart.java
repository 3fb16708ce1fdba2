package unnamed;

/**
 * Restart blocks of SearchComposables.NavigationItem: run it again with the stored arguments. The byte tells which
 * exit of the composable stored the block (kinds 3, 4); every kind restarts the same call.
 */
public final class NavigationItemRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final ListenerKey destination;
    private final int changed;
    private final byte kind;

    public NavigationItemRestart(ReaderViewModel viewModel, ListenerKey destination, int changed, byte kind) {
        this.viewModel = viewModel;
        this.destination = destination;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SearchComposables.NavigationItem(viewModel, destination, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
