package unnamed;

/**
 * The thread header's click actions on a board, picked by kind (ComposeScreenLambda kind 3): 25 the
 * header's menu button opens the board's details panel, 26 the view row's close button closes it.
 */
public final class ComposeCardsKt2 implements ClickAction {
    public final ViewModelState board;
    public final byte kind;

    public ComposeCardsKt2(ViewModelState board, byte kind) {
        this.board = board;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                this.board.setDetailsOpen(true);
                return UnitSingleton.INSTANCE;
            case 26:
                this.board.setDetailsOpen(false);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no case for kind " + this.kind);
        }
    }
}
