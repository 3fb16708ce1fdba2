package unnamed;

/** An item of a text's context menu: its key, its label, the theme attribute of its icon (0: none) and what a tap runs. */
public final class ActionMenuItem {
    public final Object id;
    public final String text;
    public final int iconAttr;
    public final Object onClick;

    public ActionMenuItem(Object id, String text, int iconAttr, Object onClick) {
        this.id = id;
        this.text = text;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
