package unnamed;

/** Icon and text-button pieces under the names the evidence screens call (WidgetBridges does the work). */
public final class IconComposables {
    private IconComposables() {
    }

    /** The icon from a drawable resource; the defaults bits as Widgets.icon. */
    public static void IconImage(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        Widgets.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }

    /** IconImage under the name the cards and sections call. */
    public static void icon(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        IconImage(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }

    /**
     * A section's see-all button (ReaderUtils2.sectionHeader): a text button with the label, tagged
     * testTag, running onClick; the last slot (the modifier, left null) is not read.
     */
    public static void IconButton(int changed, int defaults, Object onClick, Composer composer, String label, String testTag, Object modifier) {
        WidgetBridgesKt.appTextButtonBridge(label, onClick, ModifierKt.testTag(ModifierCompanion.INSTANCE, testTag), true, 8, composer.delegate, 0);
    }

    /** A text button with the label, always enabled (bit 2 of defaults: the default modifier). */
    public static void IconText(String label, Object onClick, Object modifier, Composer composer, int changed, int defaults) {
        WidgetBridgesKt.appTextButtonBridge(label, onClick, modifier, true, (defaults & 4) | 8, composer.delegate, 0);
    }
}
