package unnamed;

/** Actions that open the reader (merged; the byte picks which). Kind 25: the workbench's "open reader" shows the Read tab. */
public final class ReaderOpenAction implements ClickAction {
    public final ReaderState viewModel;
    public final byte kind;

    public ReaderOpenAction(ReaderState viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
                this.viewModel.switchTab(NavTab.READ);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reader action " + this.kind);
        }
    }
}
