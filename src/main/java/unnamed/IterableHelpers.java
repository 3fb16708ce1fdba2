package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's iterable helpers (kotlin.collections) under this name. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** The elements of first and then those of second, as a new list. */
    @SuppressWarnings("unchecked")
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    @SuppressWarnings("unchecked")
    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    @SuppressWarnings("unchecked")
    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** A read-only copy of the elements in order. */
    @SuppressWarnings("unchecked")
    public static List toUnmodifiableList(Iterable elements) {
        return java.util.Collections.unmodifiableList(CollectionsKt.toList(elements));
    }

    /** The largest element (compared as Comparable), or null when there is none. */
    @SuppressWarnings("unchecked")
    public static Comparable maxOrNull(Iterable elements) {
        Comparable max = null;
        for (Object element : elements) {
            if (max == null || max.compareTo(element) < 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }

    /** The size of a collection, or 10 for any other iterable (collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable elements) {
        return elements instanceof Collection ? ((Collection) elements).size() : 10;
    }

    /** joinToString(separator, prefix, suffix, transform) with the $default mask of the decompiled call. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
