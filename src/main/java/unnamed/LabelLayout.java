package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Places the bar chart's entry labels (ChartDrawer3) in rows above the bars: each label is set by
 * its alignment against its bar's centre, kept inside the chart, and put on the first row where it
 * clears the labels already there. There are as many rows as labels (the chart reserves one label
 * row per entry above the bars), and the chart tries other orders and alignments while labels
 * still overlap.
 */
public final class LabelLayout {
    /** The bar positions labelled on the axis: no source names them; the first bar and every tenth. */
    public static final List fixedPositions = Collections.unmodifiableList(
            Arrays.asList(1, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100, 110));

    private LabelLayout() {
    }

    /**
     * One placement per label (in label order): its row and its start. Labels are taken in the
     * given order; a leading label starts a unit before its centre, a trailing one ends a unit
     * after it, a centred one is centred on it.
     */
    public static ArrayList placeLabels(int count, List centers, List widths, double chartWidth, double unit, List order,
            List alignments) {
        LabelPlacement[] placed = new LabelPlacement[count];
        for (Object next : order) {
            int label = ((Number) next).intValue();
            if (label < 0 || label >= count) {
                continue;
            }
            double center = ((Number) centers.get(label)).doubleValue();
            double width = ((Number) widths.get(label)).doubleValue();
            TextAlignment alignment = (TextAlignment) alignments.get(label);
            double start;
            if (alignment == TextAlignment.LEADING) {
                start = center - unit;
            } else if (alignment == TextAlignment.TRAILING) {
                start = center + unit - width;
            } else {
                start = center - width / 2.0;
            }
            start = Math.max(0.0, Math.min(start, Math.max(0.0, chartWidth - width)));
            int rows = Math.max(count, 1);
            int row = rows - 1;
            for (int candidate = 0; candidate < rows; candidate++) {
                boolean clear = true;
                for (int other = 0; other < count; other++) {
                    LabelPlacement otherPlacement = placed[other];
                    if (otherPlacement != null && otherPlacement.line == candidate
                            && gap(start, width, otherPlacement.start, ((Number) widths.get(other)).doubleValue()) < unit) {
                        clear = false;
                        break;
                    }
                }
                if (clear) {
                    row = candidate;
                    break;
                }
            }
            placed[label] = new LabelPlacement(row, start, alignment);
        }
        ArrayList result = new ArrayList(count);
        for (LabelPlacement placement : placed) {
            if (placement != null) {
                result.add(placement);
            }
        }
        return result;
    }

    /** The pairs of labels on one row that are closer than minGap. */
    public static Integer countOverlaps(int count, double minGap, List widths, List centers, List placements) {
        int overlaps = 0;
        int placedCount = Math.min(count, placements.size());
        for (int first = 0; first < placedCount; first++) {
            LabelPlacement a = (LabelPlacement) placements.get(first);
            for (int second = first + 1; second < placedCount; second++) {
                LabelPlacement b = (LabelPlacement) placements.get(second);
                if (a.line == b.line && gap(a.start, ((Number) widths.get(first)).doubleValue(), b.start,
                        ((Number) widths.get(second)).doubleValue()) < minGap) {
                    overlaps++;
                }
            }
        }
        return overlaps;
    }

    /** Every order of the items, the given order first. */
    public static List permutations(List items) {
        List result = new ArrayList();
        permute(new ArrayList(items), 0, result);
        return result;
    }

    private static void permute(List items, int from, List result) {
        if (from >= items.size()) {
            result.add(new ArrayList(items));
            return;
        }
        for (int i = from; i < items.size(); i++) {
            Collections.swap(items, from, i);
            permute(items, from + 1, result);
            Collections.swap(items, from, i);
        }
    }

    /** Every list of count alignments drawn from choices. */
    public static List alignmentCombinations(int count, List choices) {
        List result = new ArrayList();
        result.add(new ArrayList());
        for (int i = 0; i < count; i++) {
            List next = new ArrayList();
            for (Object partial : result) {
                for (Object choice : choices) {
                    List extended = new ArrayList((List) partial);
                    extended.add(choice);
                    next.add(extended);
                }
            }
            result = next;
        }
        return result;
    }

    /** The space between two spans (negative while they overlap). */
    private static double gap(double startA, double widthA, double startB, double widthB) {
        return Math.max(startA, startB) - Math.min(startA + widthA, startB + widthB);
    }
}
