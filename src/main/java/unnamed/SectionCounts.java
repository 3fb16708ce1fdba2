package unnamed;

import java.util.Map;

/** A summary's counts (DispatchLambda3 kind 3): the total, and the count under each category key. */
public final class SectionCounts {
    public final int total;
    public final Map counts;

    public SectionCounts(int total, Map counts) {
        this.total = total;
        this.counts = counts;
    }
}
