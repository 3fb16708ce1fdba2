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

    /** The app's card (CardBridges.appCardBridge): the content (a composable of the card's column) on the modifier, highlighted as asked; defaults as the decompiled mask says. */
    public static void Card(p73 modifier, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        CardBridgesKt.appCardBridge(modifier, highlighted, content, defaults, composer.delegate, 0);
    }

    /** A filled button with the label (WidgetBridges.appPrimaryButtonBridge); bit 3 of defaults leaves it enabled; the flag, colours, padding and font size are not read. */
    public static void Button(String label, Object onClick, Object modifier, boolean enabled, boolean flag, Object colors, Object padding,
            float fontSize, Composer composer, int changed, int defaults) {
        WidgetBridgesKt.appPrimaryButtonBridge(label, onClick, modifier, enabled, defaults, composer.delegate, 0);
    }

    /** A screen's content, a composable of no arguments (composer, changed), run in place. */
    @SuppressWarnings("unchecked")
    public static void Screen(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
