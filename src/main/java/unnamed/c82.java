package unnamed;

/** Material DropdownMenu under an obfuscated name: c hands on to the served one (dropdownMenuBridge). */
public final class c82 {
    private c82() {
    }

    /** TextAlign.Center's value (3), which a research map marker reads beside its style. */
    public static final int c = 3;

    public static void c(boolean expanded, xp1 onDismiss, p73 modifier, long offset, Object content, Object composer,
            int changed, int defaults) {
        DropdownBridgeKt.dropdownMenuBridge(expanded, onDismiss, modifier, offset, content, defaults,
                ComposerBridge.unwrap(composer), 0);
    }

    /** Material DropdownMenuItem under its obfuscated name (DefaultsHolder.menuItem, the app's menu item, does the work). */
    public static void d(Object text, Object onClick, Object modifier, Object leadingIcon, Object padding, boolean enabled, long color,
            Object checked, Object composer, int changed, int defaults) {
        DefaultsHolder.menuItem(text, onClick, modifier, leadingIcon, padding, enabled, color, checked, composer, changed, defaults);
    }

    /** The style a circle badge's label is set in: the theme style it is given, unchanged (no source shows a change). */
    public static e46 f(e46 style) {
        return style;
    }

    /** Material Switch under its obfuscated name (Toggles.toggle). */
    public static void e(boolean checked, Object onCheckedChange, boolean enabled, long color, Composer composer, int changed,
            int defaults) {
        Toggles.toggle(checked, onCheckedChange, enabled, color, composer, changed, defaults);
    }
}
