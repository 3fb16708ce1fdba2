/*
 * Adapts a two-argument callback into a composable call, where variant chooses between
 * AddThreadSheet and ThreadCountHeader; both are fed the stored reader state and view model.
 */
package unnamed;

public final class BiActionRunner implements BiCallable {
    public final byte variant;
    public final ReaderState readerState;
    public final SelectionViewModel viewModel;

    public BiActionRunner(ReaderState readerState, SelectionViewModel selectionViewModel, int i, byte b) {
        this.variant = b;
        this.readerState = readerState;
        this.viewModel = selectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ThreadSelectionViews.AddThreadSheet(this.readerState, this.viewModel, composer, ComposeFlags.changedFlags(73));
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ThreadSelectionViews.ThreadCountHeader(this.readerState, this.viewModel, composer2, ComposeFlags.changedFlags(73));
                return unit;
        }
    }
}
