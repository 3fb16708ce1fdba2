package unnamed;

/**
 * The board links menu's "restore dismissed" action (ThreadComposable kind 1), by kind: 0 clears
 * the board's dismissed suggestions (the stored rejected list and the visited set, as
 * ActionDispatcher5 kind 8 fills them), rebuilds the layout and closes the menu.
 */
public final class DismissRestoreAction implements ClickAction {
    public final Clock close;
    public final ViewModelState viewModel;
    public final byte kind;

    public DismissRestoreAction(Clock close, ViewModelState viewModel, byte kind) {
        this.close = close;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            case 0: {
                RejectedThreadStore store = this.viewModel.dependencies.createLookupRequest();
                if (store != null) {
                    store.storage.putString(store.buildKey("rejected", this.viewModel.boardKey), "[]");
                }
                this.viewModel.visitedNodes.setValue(java.util.Collections.emptySet());
                this.viewModel.rebuildGraphLayout();
                this.close.invoke();
                break;
            }
            default:
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
