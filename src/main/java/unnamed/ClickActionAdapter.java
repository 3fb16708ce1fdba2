package unnamed;

/**
 * Adapts a ClickAction to a semantics action: kind 3 (a sheet's dismiss action) runs the action and
 * reports the request as handled; kind 4 (the board screen's callback where a Clock is taken) runs it
 * and returns Unit.
 */
public final class ClickActionAdapter implements Clock {
    public final ClickAction action;
    public final byte kind;

    public ClickActionAdapter(ClickAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 4:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
            default:
                action.invoke();
                return Boolean.TRUE;
        }
    }
}
