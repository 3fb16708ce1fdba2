package unnamed;

/** What runs a field's IME action (TextState.host's imeHandler): given the action, whether it was handled. */
public interface ImeHandler {
    boolean performImeAction(int imeAction);
}
