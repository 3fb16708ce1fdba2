/*
 * Keeps one drawer composition's reader state, view model state, click action and changed bits, so
 * the runtime can rebuild that drawer later without its caller.
 */
package unnamed;

/** Restart block of SearchComposables.boardDrawerContent: runs it again with the stored arguments. */
public final class BoardDrawerUpdate implements nq1 {
    private final ReaderState readerState;
    private final ViewModelState viewModelState;
    private final ClickAction clickAction;
    private final int changed;
    private final byte kind;

    public BoardDrawerUpdate(ReaderState readerState, ViewModelState viewModelState, ClickAction clickAction, int changed, byte kind) {
        this.readerState = readerState;
        this.viewModelState = viewModelState;
        this.clickAction = clickAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer comes from the runtime at re-run time and changedArg is ignored; the stored
     * bits are OR-ed with 1 so the re-run counts as forced.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 1 is the only case SearchComposables makes.
        SearchComposables.boardDrawerContent(this.readerState, this.viewModelState, this.clickAction, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
