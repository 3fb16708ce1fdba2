package unnamed;

/** A field's text state as its key handler reaches its IME action (EditorActions.editor): the host that performs it. */
public final class TextState {
    public final ImeHost host;

    public TextState(ImeHost host) {
        this.host = host;
    }
}
