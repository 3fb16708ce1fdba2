package unnamed;

/** Click helpers under an obfuscated name: l is material IconButton (iconButtonBridge), v clickable (clickableBridge). */
public final class cx {
    private cx() {
    }

    public static void l(xp1 onClick, p73 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialBridgeKt.iconButtonBridge(onClick, modifier, enabled, content, defaults, composer.delegate, 0);
    }

    public static p73 v(p73 modifier, boolean enabled, String onClickLabel, qr4 role, xp1 onClick, int defaults) {
        return (p73) MaterialBridgeKt.clickableBridge(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** v with the role under another of its names (InteractionSourceFactory holds one). */
    public static p73 v(p73 modifier, boolean enabled, String onClickLabel, ServedValue role, xp1 onClick, int defaults) {
        return (p73) MaterialBridgeKt.clickableBridge(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
