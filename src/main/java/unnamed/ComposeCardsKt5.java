package unnamed;

/**
 * The thread tools' quick-insight and dismissed buttons (ComposeScreenLambda kind 4): each closes the
 * tools (their shown state false); 0 then opens the board's details panel, where its insights are,
 * 1 brings back what was dismissed.
 */
public final class ComposeCardsKt5 implements ClickAction {
    public final ViewModelState board;
    public final nb3 shownState;
    public final byte kind;

    public ComposeCardsKt5(ViewModelState board, nb3 shownState, byte kind) {
        this.board = board;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.shownState.setValue(Boolean.FALSE);
                this.board.setDetailsOpen(true);
                return UnitSingleton.INSTANCE;
            case 1:
                this.shownState.setValue(Boolean.FALSE);
                this.board.restoreDismissed();
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no case for kind " + this.kind);
        }
    }
}
