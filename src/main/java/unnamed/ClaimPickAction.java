package unnamed;

/**
 * Picks of a claim in a menu (merged; the byte picks which). Kind 16 (ContentLambda8 kind 1's
 * items): closes the menu (its state set to false) and hands the picked claim to the callback, as
 * PickAction kind 0 does for its items.
 */
public final class ClaimPickAction implements ClickAction {
    public final ValueCallback callback;
    public final RuleEntry entry;
    public final StateHolder state;
    public final byte kind;

    public ClaimPickAction(ValueCallback callback, RuleEntry entry, StateHolder state, byte kind) {
        this.callback = callback;
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(this.entry);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no claim pick " + this.kind);
        }
    }
}
