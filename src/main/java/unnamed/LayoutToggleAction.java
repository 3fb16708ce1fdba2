package unnamed;

/**
 * The board map's fit: the viewport fitted to every node the state holds (the nodes list that
 * BoardCardGroup keeps updated), mirrored when current (right-to-left) is set; it also ends the
 * hub-only fit (MapLayoutState.fitted). Kind 0 is the canvas's third custom action
 * (BoardCardSemantics kind 1, answering true), kind 1 the canvas's toggle button (BoardContent),
 * shown while the fit is hub-only.
 */
public final class LayoutToggleAction implements Clock {
    public final MapLayoutState layoutState;
    public final boolean current;
    public final MutableState state;
    public final byte kind;

    public LayoutToggleAction(MapLayoutState layoutState, boolean current, MutableState state, byte kind) {
        this.layoutState = layoutState;
        this.current = current;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        // state holds the board's node list (BoardCardGroup's rememberUpdatedState of buildNodes).
        this.layoutState.fitViewport((java.util.List) this.state.getValue(), this.current, false);
        return this.kind == 0 ? Boolean.TRUE : UnitSingleton.INSTANCE;
    }
}
