package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A link's route to a science guide (SearchParams.parseRoute), and the navigation entry that opens it. No
 * source names the entries beneath it, so its stack is this entry alone. Equal by location.
 */
public final class ScienceGuideRoute implements LibraryRoute, ListenerKey {
    public final ScienceGuideLocation location;

    public ScienceGuideRoute(ScienceGuideLocation location) {
        this.location = location;
    }

    @Override
    public List toTargets() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ScienceGuideRoute && Objects.equals(this.location, ((ScienceGuideRoute) other).location);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.location);
    }
}
