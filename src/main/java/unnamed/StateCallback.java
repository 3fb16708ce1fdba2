package unnamed;

/**
 * Callbacks over a state; the byte picks the kind. Kinds 13, 14, 16 and 24 store the value they
 * are called with in the state (the browse position, the chosen metric, a download's progress).
 * Kinds 3 and 4 are the Ask screen's "new conversation" actions, called with no argument: 3 asks
 * for confirmation while the conversation has anything in it and otherwise starts afresh, and 4
 * (the confirmation) closes the dialog and starts afresh.
 */
public final class StateCallback implements Callback, ClickAction {
    public final Object state;
    public final ChatSession primary;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this.state = state;
        this.primary = null;
        this.kind = kind;
    }

    public StateCallback(ChatSession primary, Object confirmVisible, byte kind) {
        this.state = confirmVisible;
        this.primary = primary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.state instanceof StateHolder) {
            ((StateHolder) this.state).setValue(value);
        } else {
            ((androidx.compose.runtime.MutableState) this.state).setValue(value);
        }
        return UnitSingleton.INSTANCE;
    }

    private Object startNew() {
        androidx.compose.runtime.MutableState confirmVisible = (androidx.compose.runtime.MutableState) this.state;
        if (this.kind == 3 && this.primary.hasPending()) {
            confirmVisible.setValue(Boolean.TRUE);
        } else {
            confirmVisible.setValue(Boolean.FALSE);
            this.primary.resetSession();
        }
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object invoke() {
        return startNew();
    }

    @Override
    public Object a() {
        return startNew();
    }
}
