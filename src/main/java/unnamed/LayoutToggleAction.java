package unnamed;

/**
 * The board map's third custom action (BoardCardSemantics kind 1): flips the shown setting, writing
 * the opposite of the current value into its state. Built with kind 0, the one kind any source shows.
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
        this.state.setValue(!this.current);
        return Boolean.TRUE;
    }
}
