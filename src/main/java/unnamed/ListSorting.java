/*
 * Sorts a mutable list in place by the given comparator, delegating to Kotlin's sortWith.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

/** Kotlin's MutableList.sortWith under this build's name. */
public final class ListSorting {
    private ListSorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
