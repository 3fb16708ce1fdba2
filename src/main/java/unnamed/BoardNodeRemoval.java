package unnamed;

import java.util.Collections;

/**
 * A board card's "Remove" action: takes the card's verse off the board's document (ListTransform 0,
 * saved through the board's edit) and clears the selection when it was that verse.
 */
public final class BoardNodeRemoval implements Clock {
    public final MapLayoutState layoutState;
    public final VerseRef2 verse;
    public final ViewModelState board;

    public BoardNodeRemoval(MapLayoutState layoutState, VerseRef2 verse, ViewModelState board) {
        this.layoutState = layoutState;
        this.verse = verse;
        this.board = board;
    }

    @Override
    public final Object invoke() {
        if (this.verse.equals(this.layoutState.getSelectedPosition())) {
            this.layoutState.selectedPosition.setValue(null);
        }
        this.board.launchEdit(new ListTransform(Collections.singletonList(this.verse), (byte) 0));
        return UnitSingleton.INSTANCE;
    }
}
