/*
 * Holds a time range, flags and helper objects fixed at construction, plus a MutableLongIntMap
 * pool with initial capacity 6, an items list and three index cursors that start at -1.
 * resolveIndex turns an unset index into one derived from lastIndex and the merged placement of
 * start and end.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentTracker {
    public final long startTime;
    public final long endTime;
    public final PointTransform timeSource;
    public final boolean looping;
    public final TextSelection2 easing;
    public final MeasurableNode listener;
    public final ChainedComparator interpolator;
    public final boolean reversed;
    public final androidx.collection.MutableLongIntMap pool;
    public final ArrayList items;
    public int lowIndex;
    public int highIndex;
    public int lastIndex;

    public SegmentTracker(long startTime, long endTime, PointTransform timeSource,
                          boolean looping, TextSelection2 easing, MeasurableNode listener,
                          ChainedComparator interpolator, boolean reversed) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeSource = timeSource;
        this.looping = looping;
        this.easing = easing;
        this.listener = listener;
        this.interpolator = interpolator;
        this.reversed = reversed;
        pool = new androidx.collection.MutableLongIntMap(6);
        items = new ArrayList<>();
        // -1 marks a cursor as unset, the same value that resolveIndex treats as needing
        // resolution.
        lowIndex = -1;
        highIndex = -1;
        lastIndex = -1;
    }

    /**
     * Any index other than -1 is returned as is. For -1, ordinal 0 of the merged placement gives
     * lastIndex - 1 (lastIndex 5 gives 4), ordinal 1 gives lastIndex, ordinal 2 falls through and
     * returns -1, and any other ordinal is logged through Logger2.logUnreachable and gives 0.
     */
    public final int resolveIndex(int index, Placement start, Placement end) {
        if (index == -1) {
            int ordinal = ReaderUtils.mergePlacement(start, end).ordinal();
            if (ordinal == 0) {
                return lastIndex - 1;
            }
            if (ordinal == 1) {
                return lastIndex;
            }
            if (ordinal != 2) {
                Logger2.logUnreachable();
                return 0;
            }
        }
        return index;
    }

}
