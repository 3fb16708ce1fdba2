package unnamed;

/** Click actions that run another action, by kind: 5 the numbers root search's "Show roots" button (runs the search). */
public final class ClickLambdas implements ClickAction {
    public final ClickAction action;
    public final byte kind;

    public ClickLambdas(ClickAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            default:
                this.action.invoke();
                return UnitSingleton.INSTANCE;
        }
    }
}
