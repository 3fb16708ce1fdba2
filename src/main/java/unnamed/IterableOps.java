package unnamed;

import java.util.Comparator;
import java.util.List;

/** The stdlib's Iterable operations under the name the atlas screen calls. */
public final class IterableOps {
    private IterableOps() {
    }

    /** The elements in the comparator's order, as a new list (stable). */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** The first n elements. */
    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
