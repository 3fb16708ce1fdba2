package unnamed;

/** The dropdown menu and its items under the names some screens call them by (MenuBridges does the work). */
public final class DefaultsHolder {
    private DefaultsHolder() {
    }

    /**
     * A style as the TextAppearance the evolution panel's value text takes (EvolutionComposables):
     * no source shows a change to it, so it is the same served style.
     */
    public static TextAppearance resolve(e46 style) {
        return new TextAppearance(style.style);
    }

    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object content,
            Object composer, int changed, int defaults) {
        MenuBridgesKt.appDropdownBridge(expanded, onDismiss, modifier, offset, content, defaults, ComposerBridge.unwrap(composer), 0);
    }

    /** dropdownMenu under another name. */
    public static void menu(boolean expanded, Object onDismiss, Object modifier, long offset, Object content,
            Object composer, int changed, int defaults) {
        dropdownMenu(expanded, onDismiss, modifier, offset, content, composer, changed, defaults);
    }

    /** dropdownMenu under another name. */
    public static void show(boolean expanded, Object onDismiss, Object modifier, long offset, Object content,
            Object composer, int changed, int defaults) {
        dropdownMenu(expanded, onDismiss, modifier, offset, content, composer, changed, defaults);
    }

    /** menuItem under the name the numbers screens' menus call. */
    public static void render(Object text, Object onClick, Object modifier, Object leadingIcon, Object padding,
            boolean enabled, long color, Object checked, Object composer, int changed, int defaults) {
        menuItem(text, onClick, modifier, leadingIcon, padding, enabled, color, checked, composer, changed, defaults);
    }

    /** A check mark showing checked (ControlBridges.checkMarkBridge). */
    public static void render(boolean enabled, Object modifier, boolean checked, long tint, Object composer, int changed, int defaults) {
        ControlBridgesKt.checkMarkBridge(enabled, modifier, checked, tint, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A menu item's selection mark (the map layer menu, ContentLambda11 kinds 23 and 27): the check
     * mark showing checked, enabled, in the default colours.
     */
    public static void setDefault(int changed, Object composer, boolean checked) {
        render(true, null, checked, 0L, composer, changed, 0);
    }

    /** menuItem under the name the range menus (ReaderScreen variant 1) call. */
    public static void listItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object padding,
            boolean enabled, long color, Object checked, Object composer, int changed, int defaults) {
        menuItem(text, onClick, modifier, leadingIcon, padding, enabled, color, checked, composer, changed, defaults);
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object padding,
            boolean enabled, long color, Object checked, Object composer, int changed, int defaults) {
        MenuBridgesKt.appMenuItemBridge(text, onClick, modifier, leadingIcon, padding, enabled, color, checked, defaults,
                ComposerBridge.unwrap(composer), 0);
    }

    /** The drawable iconRes as an icon; a tint of 0L (Unspecified) keeps the content colour. */
    public static void drawIcon(int iconRes, long tint, Object composer, int changed) {
        PlainBridgesKt.plainIconBridge(iconRes, tint, ComposerBridge.unwrap(composer), 0);
    }

    /** A chip's label style over base: base as given, as no source shows what a chip adds to it. */
    public static TextStyle chipTextStyle(TextStyle base) {
        return base;
    }
}
