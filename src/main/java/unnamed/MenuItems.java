package unnamed;

/** The dropdown menu item under the names the screens call it by (Menus.menuItem does the work). */
public final class MenuItems {
    /** The divider item of a menu being built (ComposableSink's items hold it between entries). */
    public static final Object DIVIDER = new Object();

    private MenuItems() {
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object padding,
            boolean enabled, long color, Object checked, Composer composer, int changed, int defaults) {
        Menus.menuItem(text, onClick, modifier, leadingIcon, padding, enabled, color, checked, composer, changed, defaults);
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object padding,
            boolean enabled, long color, Object checked, Composer composer, int changed, int defaults) {
        Menus.menuItem(text, onClick, modifier, leadingIcon, padding, enabled, color, checked, composer, changed, defaults);
    }
}
