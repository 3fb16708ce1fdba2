package unnamed;

/**
 * Clicks that hand a captured value to a callback (merged; the byte picks which). Kind 11 is a root
 * chip (ComposableContentLambda kind 16): the click hands its root to onClick.
 */
public final class RootClickAction implements ClickAction {
    public final OneArgFunction onClick;
    public final Object value;
    public final byte kind;

    public RootClickAction(OneArgFunction onClick, Object value, byte kind) {
        this.onClick = onClick;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.onClick.invoke(this.value);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("no RootClickAction kind " + this.kind);
        }
    }
}
