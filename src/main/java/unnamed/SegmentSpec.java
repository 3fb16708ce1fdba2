package unnamed;

import java.util.List;

/**
 * The segments of a segmented bar, start to end: the key each one selects and its weight, each
 * taking a share of the bar's width in proportion to its weight.
 */
public final class SegmentSpec {
    public final List keys;
    public final int[] weights;

    public SegmentSpec(List keys, int[] weights) {
        this.keys = keys;
        this.weights = weights;
    }

    /** The index of the segment at fraction (0..1) of the bar from its start; -1 when it has none. */
    public final int indexAt(float fraction) {
        int total = 0;
        for (int weight : weights) {
            total += Math.max(0, weight);
        }
        if (total == 0 || keys.isEmpty()) {
            return -1;
        }
        float target = Math.max(0.0F, Math.min(1.0F, fraction)) * total;
        int end = 0;
        int last = Math.min(keys.size(), weights.length) - 1;
        for (int i = 0; i <= last; i++) {
            end += Math.max(0, weights[i]);
            if (target < end) {
                return i;
            }
        }
        return last;
    }
}
