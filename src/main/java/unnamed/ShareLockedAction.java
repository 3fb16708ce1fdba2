package unnamed;

/**
 * The share sheet's locked dialog's done action on the board (DispatchingLambda kind 25), by kind
 * (20 there). That kind of DispatchingLambda is built by no source, so this has no case.
 */
public final class ShareLockedAction implements Action {
    public final ViewModelState viewModel;
    public final byte kind;

    public ShareLockedAction(ViewModelState viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no share action " + this.kind);
        }
    }
}
