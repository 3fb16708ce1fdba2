package unnamed;

/**
 * A click action as a semantics action runs it (a function answering whether it was handled):
 * kinds 15 and 16 (SelectionUpdateLambda's click and long click) run the action and answer true.
 */
public final class ClickActionWrapper implements kotlin.jvm.functions.Function0<Boolean> {
    public final ClickAction action;
    public final byte kind;

    public ClickActionWrapper(ClickAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Boolean invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
