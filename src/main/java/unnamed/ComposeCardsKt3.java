package unnamed;

/**
 * The thread screen's one-argument callbacks on a board, picked by kind: 12 shows the view a chip
 * hands it (selectMode; ComposeScreenLambda kind 3), 15 marks an entry of the saved list saved or
 * not (toggleSaved; kind 5).
 */
public final class ComposeCardsKt3 implements SuspendFunction1 {
    public final ViewModelState board;
    public final byte kind;

    public ComposeCardsKt3(ViewModelState board, byte kind) {
        this.board = board;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
                this.board.selectMode((ThreadViewMode) value);
                return UnitSingleton.INSTANCE;
            case 15:
                this.board.toggleSaved(value);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no case for kind " + this.kind);
        }
    }
}
