package unnamed;

/** The app's common widgets under this name (Widgets and WidgetBridges do the work): Icon and TextButton. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** An icon from a drawable, tinted and sized in dp; defaults as the decompiled mask says. */
    public static void Icon(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        Widgets.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }

    /** A text button with the label, always enabled. */
    public static void TextButton(String label, Object onClick, p73 modifier, Composer composer, int changed,
            int defaults) {
        Widgets.textButton(label, onClick, modifier, true, false, null, null, 0.0F, composer, changed, defaults | 8);
    }
}
