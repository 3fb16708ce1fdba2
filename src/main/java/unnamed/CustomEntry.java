package unnamed;

/** A custom entry of a text context menu: iconRes is its icon (0: none). */
public final class CustomEntry extends MenuEntry {
    public final int iconRes;

    public CustomEntry(int iconRes) {
        this.iconRes = iconRes;
    }
}
