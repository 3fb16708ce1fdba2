package unnamed;

/** A menu's item under the name the suggestion chips' menus call (DefaultsHolder.menuItem does the work). */
public final class ConfirmationDialog {
    private ConfirmationDialog() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object padding, boolean enabled,
            long color, Object checked, Object composer, int changed, int defaults) {
        DefaultsHolder.menuItem(text, onClick, modifier, leadingIcon, padding, enabled, color, checked, composer, changed, defaults);
    }
}
