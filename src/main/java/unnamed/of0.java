package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under this build's name. */
public final class of0 {
    private of0() {
    }

    /** The elements without repeats, in first-seen order (distinct). */
    @SuppressWarnings("unchecked")
    public static java.util.List G0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /**
     * The largest element by the comparator, or null for an empty iterable (maxWithOrNull). The
     * obfuscated names follow the stdlib functions in alphabetical order (V0 maxOrNull, Y0 max,
     * which Kotlin compiles as maxOrThrow), and Z0 takes a comparator.
     */
    @SuppressWarnings("unchecked")
    public static Object Z0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.maxWithOrNull(iterable, comparator);
    }

    /** Whether the iterable holds the element. */
    public static boolean F0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** The first n elements, or all when there are fewer (take). */
    public static java.util.List m1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** The last n elements, or all when there are fewer (takeLast; the count comes first, as in P0). */
    public static java.util.List n1(int n, java.util.List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** The first element, or null when there is none (firstOrNull). */
    public static Object O0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** The first element; throws on an empty list (first). */
    public static Object M0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** The last element; throws on an empty list (last). */
    public static Object T0(java.util.List list) {
        return CollectionsKt.last(list);
    }

    /** The sum of the ints (sumOfInt). */
    public static int l1(Iterable iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }

    /** The largest element; throws on an empty list (max). */
    @SuppressWarnings("unchecked")
    public static Comparable Y0(Iterable iterable) {
        java.util.Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }

    /** Every element but the last (dropLast(1)). */
    public static java.util.List I0(java.util.List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** The element at the index, or null outside the list (getOrNull). */
    public static Object P0(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** The elements of the collection followed by those of the iterable (plus). */
    public static java.util.ArrayList e1(java.util.Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** The elements of the collection followed by the element (plus). */
    public static java.util.ArrayList f1(java.util.Collection collection, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, element);
    }

    /** The elements without the first occurrence of the element (minus). */
    public static java.util.List d1(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** The elements sorted by the comparator, equal ones keeping their order (sortedWith). */
    public static java.util.List k1(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** A set of the elements in first-seen order (toSet). */
    public static java.util.Set u1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * joinToString with defaults: mask bit 1 leaves the separator ", ", bit 2 the prefix "", bit 4
     * the postfix "", bit 32 no transform.
     */
    public static String S0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** The elements in reverse order (reversed). */
    public static java.util.List g1(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** The elements in natural order (sorted). */
    @SuppressWarnings("unchecked")
    public static java.util.List j1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** The largest element, or null for an empty list (maxOrNull). */
    @SuppressWarnings("unchecked")
    public static Comparable V0(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** The last element, or null for an empty list (lastOrNull). */
    public static Object U0(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The elements as a list (toList). */
    public static java.util.List s1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
