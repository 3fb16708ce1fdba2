package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

/**
 * A slider's progress for accessibility (Compose's ProgressBarRangeInfo): the current value, the
 * range it moves in (a RangeKey whose two ints are the range's ends, first then last) and the
 * number of steps between them (0 for a continuous range). DEFAULT is the indeterminate progress.
 * LayoutAction kind 0 sets it on a node through EventLogger.setLayout.
 */
public final class ProgressRange implements ServedValue {
    public static final ProgressRange DEFAULT = new ProgressRange(ProgressBarRangeInfo.Companion.getIndeterminate());

    private final ProgressBarRangeInfo served;

    public ProgressRange(float current, RangeKey range, int steps) {
        this.served = new ProgressBarRangeInfo(current, kotlin.ranges.RangesKt.rangeTo((float) range.start, (float) range.length), steps);
    }

    private ProgressRange(ProgressBarRangeInfo served) {
        this.served = served;
    }

    @Override
    public Object served() {
        return this.served;
    }
}
