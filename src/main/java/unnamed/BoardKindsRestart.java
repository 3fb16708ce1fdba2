/*
 * Saves the view model, filter state and changed bits of the board kind filters, so the runtime
 * can recompose just them.
 */
package unnamed;

/** Restart block of SearchComposables.boardKindFilters: runs it again with the stored arguments. */
public final class BoardKindsRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final BoardFilterState filterState;
    private final int changed;

    public BoardKindsRestart(ReaderViewModel viewModel, BoardFilterState filterState, int changed) {
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast to UiComposer, so any other composer type here throws a
        // ClassCastException.
        SearchComposables.boardKindFilters(this.viewModel, this.filterState, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
