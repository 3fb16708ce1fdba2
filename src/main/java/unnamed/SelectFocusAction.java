package unnamed;

/**
 * The thread's focus row actions on the board (ThreadComposable kind 7), by kind: 3 clears the
 * focused verse (the row's "thread-focus-clear" tag and its close icon).
 */
public final class SelectFocusAction implements Clock {
    public final ViewModelState viewModel;
    public final byte kind;

    public SelectFocusAction(ViewModelState viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.viewModel.pendingSelection.setValue(null);
                break;
            default:
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
