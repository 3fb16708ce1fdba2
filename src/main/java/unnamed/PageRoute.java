/*
 * Navigation key that wraps a single route. Equality, hash code and string form all come from that
 * route, so two pages with equal routes act as the same key.
 */
package unnamed;

public final class PageRoute implements NavigationKey {
    public final ListenerKey route;

    public PageRoute(ListenerKey listenerKey) {
        this.route = listenerKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageRoute)) {
            return false;
        }
        if (!this.route.equals(((PageRoute) obj).route)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return "Page(route=" + this.route + ")";
    }
}
