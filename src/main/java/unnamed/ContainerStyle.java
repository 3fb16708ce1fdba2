package unnamed;

/**
 * The colours of a menu container and its checkable items: the container, and the text and icon
 * colours of a selected and of an unselected item.
 */
public final class ContainerStyle {
    public final long selectedTextColor;
    public final long containerColor;
    public final long selectedIconColor;
    public final long unselectedTextColor;
    public final long unselectedIconColor;

    public ContainerStyle(long selectedTextColor, long containerColor, long selectedIconColor, long unselectedTextColor, long unselectedIconColor) {
        this.selectedTextColor = selectedTextColor;
        this.containerColor = containerColor;
        this.selectedIconColor = selectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.unselectedIconColor = unselectedIconColor;
    }
}
