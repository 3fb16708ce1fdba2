package unnamed;

/**
 * The default value of a composition local made without one, picked by kind: 0 is the paywall's
 * local (PaywallUiKt.DEFAULT_SLOT); no source shows a default for it, so none (null).
 */
public final class SlotDefaultFactory implements Clock {
    private final byte kind;

    public SlotDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                throw new IllegalStateException("no default case " + this.kind);
        }
    }
}
