package unnamed;

/**
 * Callbacks over the reader's view model, picked by kind: 26, a reading session's listener
 * (ActionTask2 kind 26): a session the server no longer accepts signs out, as the view model's
 * other listeners do.
 */
public final class ReaderCallback implements Clock {
    private final ReaderViewModel viewModel;
    private final byte kind;

    public ReaderCallback(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.resetSession(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
