package unnamed;

/** Callbacks that run an action, by kind: 6 the numbers root search field's keyboard "done" (runs the search). */
public final class ActionCallbacks implements Callback4 {
    public final ClickAction action;
    public final byte kind;

    public ActionCallbacks(ClickAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 6:
            default:
                this.action.invoke();
                return UnitSingleton.INSTANCE;
        }
    }
}
