package unnamed;

/** Buttons of the verse panels (ScreenContentLambda5 kind 14). */
public final class BalanceComposables {
    private BalanceComposables() {
    }

    /** A button of an icon in tint and a label, tagged tag (SessionPanelBridges.iconTextButtonBridge); the modifier is not applied. */
    public static void IconTextButton(int icon, String label, long tint, Object modifier, String tag, ClickAction onClick, Composer composer,
            int changed, int defaults) {
        SessionPanelBridgesKt.iconTextButtonBridge(icon, label, tint, tag, onClick, ComposerBridge.unwrap(composer), 0);
    }
}
