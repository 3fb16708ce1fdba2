package unnamed;

/**
 * The labels of the pair buttons (button contents: scope, composer, changed). No source gives
 * their own labels, so keep shows trail_keep ("Keep") and dismiss ask_dismiss ("Dismiss").
 */
public final class PairButtonContent {
    public static final oq1 keepLabel = new oq1() {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            ReadingPanelBridgesKt.claimTextBridge(lx4.S(2131690235, ComposerBridge.wrap(composer)), true, ComposerBridge.unwrap(composer), 0);
            return ii6.a;
        }
    };

    public static final oq1 dismissLabel = new oq1() {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            ReadingPanelBridgesKt.claimTextBridge(lx4.S(2131689575, ComposerBridge.wrap(composer)), true, ComposerBridge.unwrap(composer), 0);
            return ii6.a;
        }
    };

    private PairButtonContent() {
    }
}
