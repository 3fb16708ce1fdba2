package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

/** The comparison SortKeyComparator kind 16 hands on to: the values' natural order, nulls first (compareValues). */
public final class ComparatorHolder {
    public static final Function2 comparator =
            (a, b) -> ComparisonsKt.compareValues((Comparable) a, (Comparable) b);

    private ComparatorHolder() {
    }
}
