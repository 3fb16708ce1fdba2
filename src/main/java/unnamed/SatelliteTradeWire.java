package unnamed;

/**
 * Swipe backgrounds (scope, composer, changed) on a label, picked by kind. 2: behind a collection
 * row being swiped away, the swipe-to-delete label on the error colour
 * (ComposeScreensBridges.swipeDeleteBackgroundBridge).
 */
public final class SatelliteTradeWire implements oq1 {
    private final String label;
    private final byte kind;

    public SatelliteTradeWire(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        hr1 composer = ComposerBridge.wrap(composerArg);
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 2:
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    ComposeScreensBridgesKt.swipeDeleteBackgroundBridge(this.label, ComposerBridge.unwrap(composer), 0);
                } else {
                    composer.Y();
                }
                return ii6.a;
            default:
                throw new IllegalStateException("SatelliteTradeWire has no kind " + this.kind);
        }
    }
}
