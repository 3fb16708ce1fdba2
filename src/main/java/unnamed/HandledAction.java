package unnamed;

/**
 * An action that reports itself handled (the second meaning of the decompiled ActionCallback, for
 * its `new ActionCallback(action, (byte) 28)` calls): kind 28 runs the wrapped action and returns
 * true, as a custom accessibility action's handler does.
 */
public final class HandledAction implements Clock {
    public final byte kind;
    public final Clock action;

    public HandledAction(Clock action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object run() {
        // 28 is the only kind its callers build.
        this.action.invoke();
        return Boolean.TRUE;
    }
}
