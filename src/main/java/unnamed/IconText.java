package unnamed;

/**
 * The app's icon and text-button composables under this name (Widgets does the work): icon and its
 * other names draw a drawable tinted and sized in dp; showTextButton and iconText are text buttons.
 */
public final class IconText {
    private IconText() {
    }

    public static void icon(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        Widgets.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }

    public static void drawIcon(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        Widgets.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }

    public static void showIcon(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        Widgets.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }

    public static void renderIcon(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        Widgets.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }

    public static void Icon(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        Widgets.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }

    public static void draw(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        Widgets.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }

    public static void f(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        Widgets.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }

    public static void show(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        Widgets.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }

    /**
     * A text button tagged for tests (the keep-failed and privacy prompts): the label runs onClick;
     * the two slots the callers leave null keep their defaults, and bit 3 of defaults leaves it enabled.
     */
    public static void showLabeledButton(String label, Object leading, Object modifier, boolean enabled, String testTag,
            Object onClick, Composer composer, int changed, int defaults) {
        Object base = (defaults & 4) != 0 || modifier == null ? m73.a : modifier;
        WidgetBridgesKt.appTextButtonBridge(label, onClick, StringResources.testTag(base, testTag), enabled, defaults & 8,
                composer.delegate, 0);
    }

    public static void showTextButton(String label, Object onClick, p73 modifier, boolean enabled, boolean secondary,
            Object contentPadding, Object colors, float fontSize, Composer composer, int changed, int defaults) {
        Widgets.textButton(label, onClick, modifier, enabled, secondary, contentPadding, colors, fontSize, composer, changed,
                defaults);
    }

    /**
     * The primary (filled) button: label, click, modifier; bit 3 of defaults leaves it enabled,
     * and the two flags and the font size the callers pass keep their defaults.
     */
    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean secondFlag,
            boolean thirdFlag, float fontSize, Composer composer, int changed, int defaults) {
        WidgetBridgesKt.appPrimaryButtonBridge(label, onClick, modifier, enabled, defaults, composer.delegate, 0);
    }

    /** The secondary text button (Widgets.textButton). */
    public static void secondaryButton(String label, Object onClick, p73 modifier, boolean enabled, boolean secondary,
            Object contentPadding, Object colors, float fontSize, Composer composer, int changed, int defaults) {
        Widgets.textButton(label, onClick, modifier, enabled, secondary, contentPadding, colors, fontSize, composer, changed,
                defaults);
    }

    /**
     * A menu row: icon, title and optional subtitle; the row runs onClick. Bit 7 of defaults leaves
     * the subtitle out, bit 8 its colour.
     */
    public static void menuRow(String title, int iconRes, Object onClick, p73 modifier, long tint, Object trailing,
            String subtitle, long subtitleColor, Composer composer, int changed, int defaults) {
        ToolBridgesKt.menuRowBridge(title, iconRes, onClick, subtitle, subtitleColor, defaults, composer.delegate, 0);
    }

    /**
     * The same menu row with the subtitle fourth (the settings' reading rows): bit 3 of defaults
     * leaves the subtitle out, bit 7 its colour; the other parameters keep their defaults.
     */
    public static void actionRow(String title, int iconRes, Object onClick, String subtitle, long tint, Object trailing,
            Object modifier, long subtitleColor, Composer composer, int changed, int defaults) {
        ToolBridgesKt.menuRowBridge(title, iconRes, onClick, subtitle, subtitleColor,
                ((defaults & 8) != 0 ? 0x80 : 0) | ((defaults & 0x80) != 0 ? 0x100 : 0), composer.delegate, 0);
    }

    /**
     * The menu row with a subtitle fourth and a value seventh (the downloads rows: a hint, or the
     * size the cache takes): the subtitle, else the value, shows under the title (ToolBridges.menuRowBridge);
     * bit 4 of defaults leaves the subtitle colour at the style's own.
     */
    public static void showLabeledIcon(String title, int iconRes, Object onClick, String subtitle, long subtitleColor, Object trailing,
            String value, long valueColor, Composer composer, int changed, int defaults) {
        String shown = subtitle != null ? subtitle : value;
        ToolBridgesKt.menuRowBridge(title, iconRes, onClick, shown, subtitleColor,
                (shown == null ? 0x80 : 0) | ((defaults & 0x10) != 0 ? 0x100 : 0), composer.delegate, 0);
    }

    /** menuRow under the name the settings rows call it by. */
    public static void show(String title, int iconRes, Object onClick, p73 modifier, long tint, Object trailing,
            String subtitle, long subtitleColor, Composer composer, int changed, int defaults) {
        menuRow(title, iconRes, onClick, modifier, tint, trailing, subtitle, subtitleColor, composer, changed, defaults);
    }

    public static void iconText(String label, Object onClick, p73 modifier, boolean enabled, boolean secondary,
            Object contentPadding, Object colors, float fontSize, Composer composer, int changed, int defaults) {
        Widgets.textButton(label, onClick, modifier, enabled, secondary, contentPadding, colors, fontSize, composer, changed,
                defaults);
    }

    /** A text link: the short text button (Widgets.linkButton), bit 2 of defaults the default modifier. */
    public static void showLink(String label, Object onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
        Widgets.linkButton(label, onClick, modifier, composer, changed, defaults);
    }

    /** A text action: the short text button (Widgets.textButton), bit 2 of defaults the default modifier. */
    public static void actionText(String label, Object onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
        Widgets.textButton(label, onClick, modifier, composer, changed, defaults);
    }

    public static void Spinner(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier) {
        Widgets.spinner(changed, defaults, composer, modifier);
    }

    public static void progress(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier) {
        Widgets.spinner(changed, defaults, composer, modifier);
    }

    public static void render(int iconRes, p73 modifier, long tint, float size, String description, Composer composer,
            int changed, int defaults) {
        Widgets.icon(iconRes, modifier, tint, size, description, composer, changed, defaults);
    }

    /*
     * The app's card under the names its callers give it here (modifier, highlighted, content):
     * yj0.i does the work.
     */
    public static void render(Object modifier, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults);
    }

    public static void icon(Object modifier, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults);
    }

    public static void card(Object modifier, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults);
    }

    public static void Section(Object modifier, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults);
    }

    public static void section(Object modifier, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults);
    }

    public static void item(Object modifier, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults);
    }

    public static void listItem(Object modifier, boolean highlighted, Object content, Composer composer, int changed, int defaults) {
        yj0.i(modifier, highlighted, content, composer, changed, defaults);
    }

    /** primaryButton under the name the saved items call it by. */
    public static void actionButton(String label, Object onClick, Object modifier, boolean enabled, boolean secondFlag,
            boolean thirdFlag, float fontSize, Composer composer, int changed, int defaults) {
        primaryButton(label, onClick, modifier, enabled, secondFlag, thirdFlag, fontSize, composer, changed, defaults);
    }

    /** secondaryButton under the name the saved items call it by. */
    public static void outlinedButton(String label, Object onClick, p73 modifier, boolean enabled, boolean secondary,
            Object contentPadding, Object colors, float fontSize, Composer composer, int changed, int defaults) {
        secondaryButton(label, onClick, modifier, enabled, secondary, contentPadding, colors, fontSize, composer, changed,
                defaults);
    }

    /** A text button with the label (WidgetBridges does the work); bit 2 of defaults leaves the modifier out. */
    public static void textButton(String label, Object onClick, p73 modifier, Composer composer, int changed, int defaults) {
        WidgetBridgesKt.appTextButtonBridge(label, onClick, modifier, true, defaults | 8, composer.delegate, 0);
    }

    /** A section's heading label (CardBridges.appSectionHeaderBridge); the modifier may be null. */
    public static void sectionLabel(String label, Object modifier, Composer composer, int changed) {
        CardBridgesKt.appSectionHeaderBridge(label, modifier, composer.delegate, 0);
    }
}
