package unnamed;

import java.util.Map;

/**
 * One sample of a StatsSummary: its revelation-order index (which picks its Key2 period), its
 * whole count, and its count per row name.
 */
public final class SampleInput {
    public final Integer index;
    public final int count;
    public final Map counts;

    public SampleInput(Integer index, int count, Map counts) {
        this.index = index;
        this.count = count;
        this.counts = counts;
    }
}
