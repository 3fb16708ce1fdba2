package unnamed;

/**
 * A tap on a cell of the numbers-together matrix (ComposeRenderLambda kind 18): the cell "row:column"
 * becomes the selected one, or, when it already is, none is.
 */
public final class CellClickCallback implements ClickAction {
    public final int row;
    public final int column;
    public final nb3 selectedCell;

    public CellClickCallback(int row, int column, nb3 selectedCell) {
        this.row = row;
        this.column = column;
        this.selectedCell = selectedCell;
    }

    @Override
    public final Object invoke() {
        String key = this.row + ":" + this.column;
        this.selectedCell.setValue(key.equals(this.selectedCell.getValue()) ? null : key);
        return UnitSingleton.INSTANCE;
    }
}
