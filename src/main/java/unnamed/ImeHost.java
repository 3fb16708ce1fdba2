package unnamed;

/** The owner of a field's text state that answers its IME actions (TextState.host). */
public final class ImeHost {
    public final ImeHandler imeHandler;

    public ImeHost(ImeHandler imeHandler) {
        this.imeHandler = imeHandler;
    }
}
