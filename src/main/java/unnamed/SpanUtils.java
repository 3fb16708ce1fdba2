/*
 * Slices an AnnotatedText's annotation list to a [start, end) window, with an optional item
 * predicate as a filter. Ranges are clipped to the window and shifted so that they count from
 * start.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SpanUtils {
    /**
     * Shared instance holding empty text.
     */
    public static final AnnotatedText EMPTY = new AnnotatedText("");
    
    // Returns the annotations intersecting [start, end), shifted to be relative to start.
    public static final List subSpans(AnnotatedText text, int start, int end, OneArgFunction predicate) {
        // An empty window (start equals end) or a text with no annotations gives null, not an
        // empty list.
        if (start != end) {
            List annotations = text.annotations;
            if (annotations != null) {
                int i = 0;
                // When the window covers the whole text, no clipping is needed. Without a
                // predicate, the caller gets the text's own list, not a copy.
                if (start == 0 && end >= text.text.length()) {
                    if (predicate == null) {
                        return annotations;
                    }
                    ArrayList list = new ArrayList<>(annotations.size());
                    int size = annotations.size();
                    for (; i < size; i++) {
                        Object range = annotations.get(i);
                        if ((Boolean) predicate.invoke(((AnnotationRange) range).item)) {
                            list.add(range);
                        }
                    }
                    return list;
                }
                ArrayList list = new ArrayList<>(annotations.size());
                int size = annotations.size();
                for (; i < size; i++) {
                    AnnotationRange range = (AnnotationRange) annotations.get(i);
                    if (predicate != null ? ((Boolean) predicate.invoke(range.item)).booleanValue() : true) {
                        int rangeStart = range.start;
                        int rangeEnd = range.end;
                        if (overlaps(start, end, rangeStart, rangeEnd)) {
                            String tag = range.tag;
                            AnnotationTag item = (AnnotationTag) range.item;
                            // With coerceIn clamping to [start, end], a range [3,10) in window
                            // [5,8) becomes [0,3).
                            int newStart = RangeUtils.coerceIn(range.start, start, end) - start;
                            int newEnd = RangeUtils.coerceIn(rangeEnd, start, end) - start;
                            list.add(new AnnotationRange(item, newStart, newEnd, tag));
                        }
                    }
                }
                return list;
            }
        }
        return null;
    }
    
    // Collapsed ranges count as overlapping when they start at the same offset.
    public static final boolean overlaps(int startOffset, int endOffset, int start, int end) {
        // Uses & and | without short-circuiting. Example: window [4,4) and range [4,9): the strict
        // test fails because 4<4 is false, but the window is collapsed and both start at 4, so the
        // result is true.
        return startOffset < end & start < endOffset | (startOffset == endOffset | start == end) & startOffset == start;
    }
}
