package unnamed;

/** The navigation sheet at its top level. */
public final class NavigationState implements StateToComponents {
    public static final NavigationState INSTANCE = new NavigationState();

    private NavigationState() {
    }
}
