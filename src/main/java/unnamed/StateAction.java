package unnamed;

/**
 * State-setting callbacks of several screens; the byte picks the kind: 0 and 1 the method authors
 * search's submit and go (the typed text becomes the submitted query), 2 the board dialog's dismiss,
 * 3 the save screen's "write another", 25 the reader's display sheet dismiss.
 */
public final class StateAction implements ClickClock {
    public final byte kind;
    public final MutableState first;
    public final MutableState second;
    public final MapLayoutState board;

    public StateAction(MutableState first, MutableState second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.board = null;
    }

    public StateAction(MutableState state, byte kind) {
        this(state, null, kind);
    }

    public StateAction(MapLayoutState board, byte kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.board = board;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                // first: the submitted query, second: the search field's text.
                this.first.setValue(new QueryInput((String) this.second.getValue()));
                break;
            case 2:
                this.board.dialogVisible.setValue(Boolean.FALSE);
                break;
            case 3:
                // first: the note text, cleared; second taken as the saved flag, reset so the form
                // shows again (no source shows that state's type).
                this.first.setValue("");
                this.second.setValue(Boolean.FALSE);
                break;
            default:
                this.first.setValue(Boolean.FALSE);
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
