package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The science families the library page has loaded, in order, and the family counts each load
 * returned (the first is the current one); remembered once per page.
 */
public final class FamilyStore {
    private final ArrayList families = new ArrayList();
    /** A snapshot list, so the page recomposes when a load adds its counts. */
    private final List counts = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();

    public final ArrayList families() {
        return this.families;
    }

    public final List counts() {
        return this.counts;
    }
}
