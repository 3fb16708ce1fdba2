package unnamed;

/**
 * The item a keyed page shows (ScreenLambda2 kind 1): its key, on which the page's saved state and
 * its load are keyed.
 */
public final class ItemStyle {
    public final String key;

    public ItemStyle(String key) {
        this.key = key;
    }
}
