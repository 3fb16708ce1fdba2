package unnamed;

/**
 * A locked feature's click callback, picked by kind: 3 is the trial button (PaywallUiKt.LockedActionButton).
 * No source names a trial endpoint, so it opens the plans screen (k15 kind 4), where plans are
 * taken; the pending state is kept, not set.
 */
public final class LockActionCallback implements Callback4, ClickAction {
    private final ReaderViewModel viewModel;
    public final ObservableState pendingState;
    private final byte kind;

    public LockActionCallback(ReaderViewModel viewModel, ObservableState pendingState, byte kind) {
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                new k15(this.viewModel, (byte) 4).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lock callback case " + this.kind);
        }
    }

    /** As a one-argument callback (the argument is not read): the same click. */
    @Override
    public final Object invoke(Object value) {
        return invoke();
    }
}
