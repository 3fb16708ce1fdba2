package unnamed;

/** Selection callbacks (merged; the byte picks which). */
public final class SelectionCallback implements Callback {
    public final StateHolder onSelectState;
    public final byte kind;

    public SelectionCallback(StateHolder onSelectState, byte kind) {
        this.onSelectState = onSelectState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 15:
                // The shift line's accessibility action for an index: the current onSelect, read
                // through its updated state, is given that index.
                return ((Callback) this.onSelectState.state.getValue()).invoke(value);
            default:
                throw new IllegalStateException("no selection callback " + this.kind);
        }
    }
}
