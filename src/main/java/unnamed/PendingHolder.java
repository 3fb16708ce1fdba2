package unnamed;

import java.util.Collections;
import java.util.List;

/** The invalidations queued while no delegate took them, in the order they came. */
public final class PendingHolder {
    public List<PendingInvalidation> pending = Collections.emptyList();
}
