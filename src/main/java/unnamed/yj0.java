package unnamed;

/** The app's icon composable under an obfuscated name: f draws a drawable tinted and sized in dp (Widgets.icon does the work). */
public final class yj0 {
    private yj0() {
    }

    public static void f(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        Widgets.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }

    /** The app's card: the content in a card, outlined when highlighted (CardBridges does the work). */
    public static void i(Object modifier, boolean highlighted, Object content, Composer composer, int changed,
            int defaults) {
        CardBridgesKt.appCardBridge(modifier, highlighted, content, defaults, composer.delegate, 0);
    }

    /** The app's card with its defaults (as i, with no modifier and not highlighted) around the content. */
    public static void k(Object content, Composer composer, int changed) {
        CardBridgesKt.appCardBridge(null, false, content, 3, composer.delegate, 0);
    }

    /** The loading placeholder (Widgets.spinner). */
    public static void e(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier) {
        Widgets.spinner(changed, defaults, composer, modifier);
    }

    /** The app's buttons under their obfuscated names: d the primary one, h the secondary one, j the text one (IconText). */
    public static void d(String label, Object onClick, Object modifier, boolean enabled, boolean secondFlag,
            boolean thirdFlag, float fontSize, Composer composer, int changed, int defaults) {
        IconText.primaryButton(label, onClick, modifier, enabled, secondFlag, thirdFlag, fontSize, composer, changed, defaults);
    }

    public static void h(String label, Object onClick, p73 modifier, boolean enabled, boolean secondary,
            Object contentPadding, Object colors, float fontSize, Composer composer, int changed, int defaults) {
        IconText.secondaryButton(label, onClick, modifier, enabled, secondary, contentPadding, colors, fontSize, composer,
                changed, defaults);
    }

    public static void j(String label, Object onClick, p73 modifier, Composer composer, int changed, int defaults) {
        IconText.textButton(label, onClick, modifier, composer, changed, defaults);
    }
}
