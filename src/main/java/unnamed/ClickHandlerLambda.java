package unnamed;

/**
 * A click handler over a no-argument callback: kind 7 (the message semantics of StateBlockCallback,
 * kind 2) runs the callback, and the click counts as handled.
 */
public final class ClickHandlerLambda implements ClickAction {
    public final Clock action;
    public final byte kind;

    public ClickHandlerLambda(Clock action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
