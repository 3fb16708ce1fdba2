package unnamed;

/**
 * Actions on the reader's view model (merged; the byte picks which). Kind 28 is the save screen's
 * "open notebook" button (ScreenActions, tag save-open-notebook): it opens the workbench's notebook.
 */
public final class ViewModelAction implements Clock {
    public final ReaderViewModel viewModel;
    public final byte kind;

    public ViewModelAction(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                this.viewModel.openWorkbench(WorkbenchTarget.NOTEBOOK);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no ViewModelAction kind " + this.kind);
        }
    }
}
