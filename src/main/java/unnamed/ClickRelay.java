package unnamed;

/**
 * A semantics action that runs a click callback (StyleApplier): kind 19 as the node's onClick,
 * kind 27 as its labelled custom action. Either click counts as handled.
 */
public final class ClickRelay implements ClickAction {
    public final ClickAction listener;
    public final byte kind;

    public ClickRelay(ClickAction listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 19:
            case 27:
                this.listener.run();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("no click relay case " + this.kind);
        }
    }
}
