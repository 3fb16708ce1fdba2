package unnamed;

/** A text context menu item beyond cut, copy, paste and select all (ReaderActionLambda kind 12): autofill, with the platform's id, title and no icon. */
public enum MenuItemType {
    Autofill(android.R.id.autofill, android.R.string.autofill, 0);

    public final int id;
    public final int titleRes;
    public final int iconAttr;

    MenuItemType(int id, int titleRes, int iconAttr) {
        this.id = id;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
