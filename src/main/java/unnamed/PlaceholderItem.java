package unnamed;

/**
 * Window insets known by a name, with their current value (Compose's ValueInsets):
 * ReaderUtils2.createPlaceholder makes one of zero insets until a value is set.
 */
public final class PlaceholderItem {
    public InsetsValues value;
    public final String name;

    public PlaceholderItem(InsetsValues value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name + "(left=" + this.value.left + ", top=" + this.value.top + ", right=" + this.value.right + ", bottom="
                + this.value.bottom + ")";
    }
}
