/*
 * Static entry points for the dropdown menu and its items. Each one forwards to MenuBridgesKt with
 * the composer's delegate in place of the composer itself.
 */
package unnamed;

/** The app's dropdown menu and its items under this name (MenuBridges does the work). */
public final class Menus {
    private Menus() {
    }

    public static void dropdown(boolean expanded, Object onDismiss, Object modifier, long offset, Object content,
            Composer composer, int changed, int defaults) {
        // The caller's changed flags are not passed on, and the bridge gets 0 instead. In the
        // defaults mask, bit value 4 leaves out the modifier and 8 leaves out the offset.
        MenuBridgesKt.appDropdownBridge(expanded, onDismiss, modifier, offset, content, defaults, composer.delegate, 0);
    }

    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object content,
            Composer composer, int changed, int defaults) {
        MenuBridgesKt.appDropdownBridge(expanded, onDismiss, modifier, offset, content, defaults, composer.delegate, 0);
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object padding,
            boolean enabled, long color, Object checked, Composer composer, int changed, int defaults) {
        // Mask bit values 4 to 128 leave out the arguments from the modifier to checked.
        MenuBridgesKt.appMenuItemBridge(text, onClick, modifier, leadingIcon, padding, enabled, color, checked, defaults,
                composer.delegate, 0);
    }
}
