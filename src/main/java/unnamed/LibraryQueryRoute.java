package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A link's route to a science library query (SearchParams.parseRoute), and the navigation entry that opens it. No
 * source names the entries beneath it, so its stack is this entry alone. Equal by query.
 */
public final class LibraryQueryRoute implements LibraryRoute, ListenerKey {
    public final LibraryQuery query;

    public LibraryQueryRoute(LibraryQuery query) {
        this.query = query;
    }

    @Override
    public List toTargets() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LibraryQueryRoute && Objects.equals(this.query, ((LibraryQueryRoute) other).query);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.query);
    }
}
