package unnamed;

import java.util.Collections;

/**
 * Capture-free functions of one argument, by kind.
 * - 6 (the text link scope's copy, ComposeItemList): the rewrite of one annotation range of a link
 *   text (AnnotationRange) into the ranges that replace it. No source shows a rewrite, so each
 *   range stays as it is (a list of itself).
 * - 7, 19 and 22: properties blocks of semantics that set no property: a link box's
 *   (mergeDescendants = false; the box only carries the link's click), a decorative matrix cell's
 *   clearAndSetSemantics (ComposeHelpers; clearing is the point), and a thread root verse's
 *   semantics(mergeDescendants = true) (ComposeScreenLambda; the row only merges its children).
 * - 13 and 14 (Comparators; InspectorUiKt.sortedByPriority chains 14 after 13): no source shows the
 *   items' type or fields, so 13 orders by the items' natural order (nulls first) and 14, for ties,
 *   by their text.
 */
public final class FieldComparator implements Callback4, java.util.Comparator<Object> {
    public final byte kind;

    public FieldComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                return Collections.singletonList((AnnotationRange) value);
            default:
                return UnitSingleton.INSTANCE;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        if (this.kind == 13) {
            return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(String.valueOf(first), String.valueOf(second));
    }
}
