package unnamed;

/**
 * The letter strip's item labels (ComposeContentLambda3 kind 15, on the reader's view model), by
 * kind (16 there). That kind of ComposeContentLambda3 is built by no source, so this has no case.
 */
public final class StripAnnounce implements Callback4 {
    public final ReaderViewModel viewModel;
    public final byte kind;

    public StripAnnounce(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no strip label " + this.kind);
        }
    }
}
