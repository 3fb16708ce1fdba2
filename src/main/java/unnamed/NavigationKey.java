package unnamed;

/** A request to navigate (PageRoute: open a route). */
public interface NavigationKey {
}
