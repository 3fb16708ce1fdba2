package unnamed;

/**
 * Actions of a panel (merged; the byte picks). Kind 4, "open revelation": hands onClose the
 * action to run once the panel closes, a kind 5, which opens the revelation order.
 */
public final class PanelOpenAction implements xp1 {
    public final byte kind;
    public final ReaderState owner;
    public final zp1 onClose;

    public PanelOpenAction(byte kind, ReaderState owner, zp1 onClose) {
        this.kind = kind;
        this.owner = owner;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.onClose.b(new PanelOpenAction((byte) 5, this.owner, null));
                break;
            default:
                this.owner.open(AtlasCatalog.REVELATION_ORDER.destination);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
