package unnamed;

/** Click actions picked by kind; kind 2 (a lane's link row, ComposeScreenLambda) hands the link to the lane's callback. */
public final class ComposeCardsKt7 implements ClickAction {
    public final SuspendFunction1 callback;
    public final Object item;
    public final byte kind;

    public ComposeCardsKt7(SuspendFunction1 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            default:
                this.callback.invoke(this.item);
                return UnitSingleton.INSTANCE;
        }
    }
}
