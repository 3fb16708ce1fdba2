package unnamed;

/**
 * Actions of the board; the byte picks. 9: the plans button of the board's QI-locked dialog
 * (BoardPlanHandler kind 1): closes the dialog (the map state's flag) and opens the plans screen on
 * the current mode's stack, as the other "see plans" buttons do (k15 kind 4).
 */
public final class BoardAction implements Clock {
    public final byte kind;
    public final ReaderViewModel board;
    public final MapLayoutState plan;

    public BoardAction(byte kind, ReaderViewModel board, MapLayoutState plan) {
        this.kind = kind;
        this.board = board;
        this.plan = plan;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 9:
                this.plan.flag.setValue(Boolean.FALSE);
                this.board.pushEntry(Screen2131691463.INSTANCE);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("BoardAction kind " + this.kind);
        }
    }
}
