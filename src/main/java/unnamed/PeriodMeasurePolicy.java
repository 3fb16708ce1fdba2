/*
 * Measures three groups of children (start, middle, end) and picks one of two arrangements. It
 * sums what each child reports from getLineBottom at the maximum width, adds the gap twice, and
 * compares the total with the available width. When it fits, the middle group gets the room left
 * after start and end, and RowPlacement places them. Otherwise BlockLayout places them, sized from
 * the middle width plus the wider of start and end. Start and end are measured once for both
 * arrangements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PeriodMeasurePolicy implements LayoutMeasurer {
    /**
     * The gap in dp; roundToPx turns it into pixels, which count twice both in the required size
     * and in the row's leftover room.
     */
    public final float spacing;
    /**
     * Only passed on to RowPlacement, so it has no effect on the block arrangement.
     */
    public final boolean reverseLayout;
    /**
     * Only passed on to BlockLayout, so it has no effect on the row arrangement.
     */
    public final boolean centerContent;

    public PeriodMeasurePolicy(float spacing, boolean reverseLayout, boolean centerContent) {
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.centerContent = centerContent;
    }

    /**
     * Adds up getLineBottom for each child at the constraints' maximum width; an empty list gives
     * 0, and any child that is not a LineLayoutSource fails the cast.
     */
    public static final int sumHeights(long constraints, List measurables) {
        Iterator<Object> measurableIterator = measurables.iterator();
        int total = 0;
        while (measurableIterator.hasNext()) {
            total += ((LineLayoutSource)measurableIterator.next()).getLineBottom(SizeUtils.maxWidthOf(constraints));
        }
        return total;
    }

    @Override
    public final LayoutResult measure(final MeasureScope scope, final List list, final long constraints) {
        // list must hold at least three entries, each a List of children, in start, middle, end
        // order; fewer entries throw IndexOutOfBoundsException.
        final List startItems = (List)list.get(0);
        final List middleItems = (List)list.get(1);
        final List endItems = (List)list.get(2);
        final int round = scope.roundToPx(this.spacing);
        final long copyConstraints = SizeUtils.copyConstraints(constraints, 0, 0, 0, 0, 10);
        // Example: groups summing to 50, 100 and 50 with an 8 px gap give 50 + 100 + 50 + 16 =
        // 216.
        final int requiredSize = sumHeights(constraints, startItems) + sumHeights(constraints, middleItems) + sumHeights(constraints, endItems) + 2 * round;
        // Without a bound the layout takes exactly the size its content asks for.
        final int maxWidthValue;
        if (SizeUtils.hasBoundedWidth(constraints)) {
            maxWidthValue = SizeUtils.maxWidthValue(constraints);
        }
        else {
            maxWidthValue = requiredSize;
        }
        // Example: 216 against a 300 px bound fits, so the row arrangement is used; with no bound
        // both sides are equal and the check always passes.
        final boolean fitsInRow = requiredSize <= maxWidthValue;
        // Start and end are measured before the branch, so both arrangements reuse the same placed
        // results.
        final ArrayList startPlaced = new ArrayList<PaintItem>(CollectionUtils2.defaultCapacity(startItems));
        final Iterator<Object> startIterator = startItems.iterator();
        while (startIterator.hasNext()) {
            startPlaced.add(((LineLayoutSource)startIterator.next()).measure(copyConstraints));
        }
        final ArrayList endPlaced = new ArrayList<PaintItem>(CollectionUtils2.defaultCapacity(endItems));
        final Iterator<Object> endIterator = endItems.iterator();
        while (endIterator.hasNext()) {
            endPlaced.add(((LineLayoutSource)endIterator.next()).measure(copyConstraints));
        }
        final Iterator<Object> startPlacedIterator = startPlaced.iterator();
        Object startMax;
        if (!startPlacedIterator.hasNext()) {
            startMax = null;
        }
        else {
            // The tallest start child sets startHeight; an empty start group gives 0 through the
            // null case.
            int largest = ((PaintItem)startPlacedIterator.next()).height;
            while (startPlacedIterator.hasNext()) {
                final int candidate = ((PaintItem)startPlacedIterator.next()).height;
                if (largest < candidate) {
                    largest = candidate;
                }
            }
            startMax = largest;
        }
        int startHeight;
        if (startMax != null) {
            startHeight = (int)startMax;
        }
        else {
            startHeight = 0;
        }
        final Iterator<Object> endPlacedIterator = endPlaced.iterator();
        Object endMax;
        if (!endPlacedIterator.hasNext()) {
            endMax = null;
        }
        else {
            int largest = ((PaintItem)endPlacedIterator.next()).height;
            while (endPlacedIterator.hasNext()) {
                final int candidate = ((PaintItem)endPlacedIterator.next()).height;
                if (largest < candidate) {
                    largest = candidate;
                }
            }
            endMax = largest;
        }
        int endHeight;
        if (endMax != null) {
            endHeight = (int)endMax;
        }
        else {
            endHeight = 0;
        }
        final EmptyMaps empty = EmptyMaps.EMPTY;
        if (fitsInRow) {
            // The room left for the middle group is the bound minus the start and end heights
            // minus both gaps, floored at 0. Example: 300 - 24 - 24 - 16 = 236; with a 40 px bound
            // the result is -24, which becomes 0.
            int maxOf = maxWidthValue - startHeight - endHeight - 2 * round;
            if (maxOf < 0) {
                maxOf = 0;
            }
            final ArrayList middlePlaced = new ArrayList<PaintItem>(CollectionUtils2.defaultCapacity(middleItems));
            final Iterator<Object> middleIterator = middleItems.iterator();
            while (middleIterator.hasNext()) {
                // Unlike start and end, each middle child is measured with maxOf passed into a
                // second copyConstraints call.
                middlePlaced.add(((LineLayoutSource)middleIterator.next()).measure(SizeUtils.copyConstraints(copyConstraints, 0, maxOf, 0, 0, 13)));
            }
            // The row's second size is the widest child across all three groups, or 0 when every
            // group is empty.
            final Iterator<Object> allIterator = CollectionUtils.plus(CollectionUtils.plus(startPlaced, middlePlaced), endPlaced).iterator();
            Object value;
            if (!allIterator.hasNext()) {
                value = null;
            }
            else {
                int largest = ((PaintItem)allIterator.next()).width;
                while (allIterator.hasNext()) {
                    final int candidate = ((PaintItem)allIterator.next()).width;
                    if (largest < candidate) {
                        largest = candidate;
                    }
                }
                value = Integer.valueOf(largest);
            }
            final int rowSize = value != null ? (int)value : 0;
            // The first size is the bound, or the required size when there is no bound.
            return scope.layout(maxWidthValue, rowSize, empty, new RowPlacement(startPlaced, middlePlaced, endPlaced, rowSize, this.reverseLayout, startHeight, round, maxOf, maxWidthValue));
        }
        // In the block arrangement, the middle group is measured with the same derived constraints
        // as start and end, without the reduced room.
        final ArrayList middlePlaced = new ArrayList<PaintItem>(CollectionUtils2.defaultCapacity(middleItems));
        final Iterator<Object> middleIterator = middleItems.iterator();
        while (middleIterator.hasNext()) {
            middlePlaced.add(((LineLayoutSource)middleIterator.next()).measure(copyConstraints));
        }
        final Iterator<Object> middlePlacedIterator = middlePlaced.iterator();
        Object middleMax;
        if (!middlePlacedIterator.hasNext()) {
            middleMax = null;
        }
        else {
            int largest = ((PaintItem)middlePlacedIterator.next()).width;
            while (middlePlacedIterator.hasNext()) {
                final int candidate = ((PaintItem)middlePlacedIterator.next()).width;
                if (largest < candidate) {
                    largest = candidate;
                }
            }
            middleMax = Integer.valueOf(largest);
        }
        int middleWidth;
        if (middleMax != null) {
            middleWidth = (int)middleMax;
        }
        else {
            middleWidth = 0;
        }
        final Iterator<Object> startWidthIterator = startPlaced.iterator();
        Object startWidthMax;
        if (!startWidthIterator.hasNext()) {
            startWidthMax = null;
        }
        else {
            int largest = ((PaintItem)startWidthIterator.next()).width;
            while (startWidthIterator.hasNext()) {
                final int candidate = ((PaintItem)startWidthIterator.next()).width;
                if (largest < candidate) {
                    largest = candidate;
                }
            }
            startWidthMax = Integer.valueOf(largest);
        }
        int startWidth;
        if (startWidthMax != null) {
            startWidth = (int)startWidthMax;
        }
        else {
            startWidth = 0;
        }
        final Iterator<Object> endWidthIterator = endPlaced.iterator();
        Object endWidthMax;
        if (!endWidthIterator.hasNext()) {
            endWidthMax = null;
        }
        else {
            int largest = ((PaintItem)endWidthIterator.next()).width;
            while (endWidthIterator.hasNext()) {
                final int candidate = ((PaintItem)endWidthIterator.next()).width;
                if (largest < candidate) {
                    largest = candidate;
                }
            }
            endWidthMax = largest;
        }
        int endWidth;
        if (endWidthMax != null) {
            endWidth = (int)endWidthMax;
        }
        else {
            endWidth = 0;
        }
        // Only the wider of start and end counts toward the block size.
        final int max = Math.max(startWidth, endWidth);
        // The gap is added only when the middle width and the wider side are both positive.
        // Example: middle 40, start 30, end 20 and gap 8 give 40 + 30 + 8 = 78; with no middle
        // children the result is 30.
        final int blockSize = middleWidth + max + ((middleWidth > 0 && max > 0) ? round : 0);
        // BlockLayout receives the computed widths and all three placed lists.
        return scope.layout(maxWidthValue, blockSize, empty, new BlockLayout(this.centerContent, blockSize, max, middleWidth, startPlaced, endPlaced, middlePlaced, maxWidthValue));
    }
}
