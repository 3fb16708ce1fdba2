package unnamed;

/**
 * One-argument callbacks over a board's state; the byte picks the kind. 23: the legend's toggle
 * (BoardLegend hands it the new expanded flag), stored in board.toolbarVisible.
 */
public final class BoardCallback implements UnaryFunction {
    public final MapLayoutState board;
    public final byte kind;

    public BoardCallback(MapLayoutState board, byte kind) {
        this.board = board;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.board.toolbarVisible.setValue((Boolean) value);
                return UnitSingleton.INSTANCE;
        }
    }
}
