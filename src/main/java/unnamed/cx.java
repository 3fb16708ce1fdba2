package unnamed;

/** Click helpers under an obfuscated name: l is material IconButton (iconButtonBridge), v clickable (clickableBridge), y combinedClickable, q alpha. */
public final class cx {
    /** A flow row's arrangements as ArabicHelper.flowLayout takes them: the served defaults, Start across and Top down. */
    public static final Object j = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final Object k = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** The large label style's token (TypographyKeyTokens.LabelLarge), a button content's text style. */
    public static final TypeScaleToken v0 = TypeScaleToken.LabelLarge;

    private cx() {
    }

    public static void l(xp1 onClick, p73 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialBridgeKt.iconButtonBridge(onClick, modifier, enabled, content, defaults, composer.delegate, 0);
    }

    public static p73 v(p73 modifier, boolean enabled, String onClickLabel, qr4 role, xp1 onClick, int defaults) {
        return (p73) MaterialBridgeKt.clickableBridge(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** alpha(alpha): the content drawn at that opacity (a placeholder card; its width is already set before). */
    public static p73 q(p73 modifier, float alpha) {
        return m73.of(androidx.compose.ui.draw.AlphaKt.alpha(m73.unwrap(modifier), alpha));
    }

    /** combinedClickable (CombinedClickBridge): a click, and a long click (a pair card's choose button opens its menu). */
    public static p73 y(p73 modifier, boolean enabled, String onClickLabel, qr4 role, String onLongClickLabel, xp1 onLongClick,
            xp1 onClick, int defaults) {
        return (p73) CombinedClickBridgeKt.combinedClickableBridge(modifier, enabled, onClickLabel, role, onLongClickLabel, onLongClick,
                onClick, defaults);
    }

    /**
     * The window-insets padding the bottom navigation bar (MainNavigation) and a sheet's scrolling
     * body (ReaderComposeLambda) add before their own padding, passed to J: the navigation bars'
     * (read from those two uses; no source names the insets).
     */
    public static final p73 R0 = m73.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.ui.Modifier.Companion));

    /** The modifier followed by the insets padding given (R0). */
    public static p73 J(p73 modifier, p73 insetsPadding) {
        return modifier.then(insetsPadding);
    }

    /** v with the role under another of its names (InteractionSourceFactory holds one). */
    public static p73 v(p73 modifier, boolean enabled, String onClickLabel, ServedValue role, xp1 onClick, int defaults) {
        return (p73) MaterialBridgeKt.clickableBridge(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
