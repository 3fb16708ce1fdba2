package unnamed;

/** A dialog as ActionTask kind 2 closes it (no caller builds that kind): its close handler. */
public final class DialogState {
    public final Clock onClose;

    public DialogState(Clock onClose) {
        this.onClose = onClose;
    }
}
