package unnamed;

/**
 * An action of a board link's row (ComposableItems, AppUiUtils.ActionRow): its label, its icon (a
 * drawable id), the icon's colour (packed) and what a tap runs. (MenuEntry stays the context-menu
 * entry, ActionMenu.MenuEntry.)
 */
public final class IconMenuEntry {
    public final String label;
    public final int iconRes;
    public final long color;
    public final xp1 action;

    public IconMenuEntry(String label, int iconRes, long color, xp1 action) {
        this.label = label;
        this.iconRes = iconRes;
        this.color = color;
        this.action = action;
    }
}
