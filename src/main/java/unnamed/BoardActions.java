package unnamed;

/**
 * The board's add menu entries (ContentLambda5 kind 7: add a verse, find related verses, add a
 * note), by kind 1 to 3. That kind of ContentLambda5 is built by no source, so none has a case.
 */
public final class BoardActions implements xp1 {
    public final xp1 onDone;
    public final ViewModelState viewModel;
    public final byte kind;

    public BoardActions(xp1 onDone, ViewModelState viewModel, byte kind) {
        this.onDone = onDone;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no board action " + this.kind);
        }
    }
}
