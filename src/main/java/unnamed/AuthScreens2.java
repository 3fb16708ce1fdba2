package unnamed;

/**
 * Composable contents of a scope (scope, composer, changed) over a keyed page's item, picked by
 * kind. Kind 1: ScreenLambda2 kind 1's second card: the item's key (the one thing the item holds).
 */
public final class AuthScreens2 implements oq1 {
    private final ItemStyle item;
    private final byte kind;

    public AuthScreens2(ItemStyle item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    ControlBridgesKt.plainTextBridge(this.item.key, null, 1, ComposerBridge.unwrap(composer), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AuthScreens2 kind " + this.kind);
        }
    }
}
