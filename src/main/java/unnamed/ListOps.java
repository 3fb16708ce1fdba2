package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list operators (plus, firstOrNull, take, distinct) under the names the decompiled code calls (CollectionOps does most of the work). */
public final class ListOps {
    private ListOps() {
    }

    /** A new list of the collection's elements followed by the other's. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return CollectionOps.plus(collection, elements);
    }

    public static ArrayList plusAll(Collection collection, Iterable elements) {
        return CollectionOps.plus(collection, elements);
    }

    /** A new list of the collection's elements followed by the element. */
    public static ArrayList plusElement(Collection collection, Object element) {
        return CollectionOps.plusElement(collection, element);
    }

    public static Object firstOrNull(List list) {
        return CollectionOps.firstOrNull(list);
    }

    /** The first n elements (all of them when there are fewer). */
    public static List take(Iterable iterable, int n) {
        return CollectionOps.take(iterable, n);
    }

    /** The elements without repeats, in the order of their first appearance. */
    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
