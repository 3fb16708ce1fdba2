package unnamed;

/** The app's small widgets under this name (WidgetBridges does the work): icon and textButton. */
public final class Widgets {
    private Widgets() {
    }

    /** An icon from a drawable, tinted and sized in dp; defaults as the decompiled mask says. */
    public static void icon(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        WidgetBridgesKt.appIconBridge(iconRes, modifier, tint, size, description, defaults, composer.delegate, 0);
    }

    /**
     * A text button with the label; of the later parameters only enabled is read (the others stay
     * at the material defaults).
     */
    public static void textButton(String label, Object onClick, p73 modifier, boolean enabled, boolean secondary,
            Object contentPadding, Object colors, float fontSize, Composer composer, int changed, int defaults) {
        WidgetBridgesKt.appTextButtonBridge(label, onClick, modifier, enabled, defaults, composer.delegate, 0);
    }

    /** The text button in its short form, always enabled (bit 2 of defaults: the default modifier). */
    public static void textButton(String label, Object onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
        WidgetBridgesKt.appTextButtonBridge(label, onClick, modifier, true, (defaults & 4) | 8, composer.delegate, 0);
    }

    /** A link under a text: the short text button (bit 2 of defaults: the default modifier). */
    public static void linkButton(String label, Object onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
        textButton(label, onClick, modifier, composer, changed, defaults);
    }

    /** A loading placeholder: the circular indicator centred in the modifier's box (changed and defaults come first). */
    public static void spinner(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier) {
        WidgetBridgesKt.appSpinnerBridge(modifier, composer.delegate, 0);
    }
}
