package unnamed;

/** A section item that shows the navigation between sections. */
public final class NavigationItem implements IndexItem {
    public static final NavigationItem INSTANCE = new NavigationItem();

    private NavigationItem() {
    }

    @Override
    public String toString() {
        return "NavigationItem";
    }
}
