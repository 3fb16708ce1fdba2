package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.ranges.ClosedFloatingPointRange;

/** ProgressBarRangeInfo under this name: the current value within a float range, in steps (0 for continuous). */
public final class RangeInfo implements ServedValue {
    public final float current;
    public final Object range;
    public final int steps;

    public RangeInfo(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object served() {
        return new ProgressBarRangeInfo(current, (ClosedFloatingPointRange<Float>) ServedValue.unwrap(range), steps);
    }
}
