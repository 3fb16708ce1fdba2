package unnamed;

/** Two actions run one after the other (ContentLambda kind 3: close the menu, then the why (0) or dismiss (1) callback). */
public final class ChainedClick implements ClickAction {
    public final ClickAction first;
    public final ClickAction second;
    public final byte kind;

    public ChainedClick(ClickAction first, ClickAction second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.a();
        this.second.a();
        return kotlin.Unit.INSTANCE;
    }
}
