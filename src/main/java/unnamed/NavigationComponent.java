/*
 * The one shared INSTANCE marks the navigation sheet level and holds no state.
 */
package unnamed;

/** The navigation sheet level. */
public final class NavigationComponent implements SheetComponent {
    public static final NavigationComponent INSTANCE = new NavigationComponent();

    private NavigationComponent() {
    }
}
