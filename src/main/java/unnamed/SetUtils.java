package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's collection operators (plus) under this build's name. */
public final class SetUtils {
    private SetUtils() {
    }

    /** A verse reference, surah:verse (ComposeHelpers.ExplanationContent's compare label reads it first). */
    public static final LinePattern REFERENCE_PATTERN = new LinePattern("(\\d{1,3}):(\\d{1,3})");

    /** collection + elements: a new list of the collection followed by the elements. */
    public static ArrayList e1(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        if (elements instanceof Collection) {
            result.addAll((Collection) elements);
        } else {
            for (Object element : elements) {
                result.add(element);
            }
        }
        return result;
    }

    /** Kotlin's getOrNull: the element at index, or null outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Kotlin's firstOrNull: the first element, or null for an empty list. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The smallest of the numbers, or null when there are none (minOrNull). */
    public static Double minOrNull(java.util.List numbers) {
        if (numbers.isEmpty()) {
            return null;
        }
        double min = ((Number) numbers.get(0)).doubleValue();
        for (int i = 1, n = numbers.size(); i < n; i++) {
            min = Math.min(min, ((Number) numbers.get(i)).doubleValue());
        }
        return min;
    }

    /** The largest of the numbers; throws on an empty list (max). */
    public static double maxValue(java.util.List numbers) {
        if (numbers.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        double max = ((Number) numbers.get(0)).doubleValue();
        for (int i = 1, n = numbers.size(); i < n; i++) {
            max = Math.max(max, ((Number) numbers.get(i)).doubleValue());
        }
        return max;
    }

    /** Kotlin's toSet: the distinct elements in order (a LinkedHashSet). */
    public static java.util.Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** Kotlin's toDoubleArray over a list of numbers. */
    public static double[] toDoubleArray(java.util.Collection numbers) {
        double[] result = new double[numbers.size()];
        int index = 0;
        for (Object number : numbers) {
            result[index++] = ((Number) number).doubleValue();
        }
        return result;
    }

    /**
     * Kotlin's joinToString(separator, prefix, postfix, ..., transform) with its default mask: bit 0
     * leaves the separator ", ", bits 1 and 2 the prefix and postfix empty, bit 5 no transform.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        StringBuilder builder = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : elements) {
            if (count++ > 0) {
                builder.append((mask & 1) != 0 || separator == null ? ", " : separator);
            }
            if ((mask & 32) == 0 && transform != null) {
                builder.append((CharSequence) ((kotlin.jvm.functions.Function1) transform).invoke(element));
            } else {
                builder.append(element instanceof CharSequence ? (CharSequence) element : String.valueOf(element));
            }
        }
        return builder.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }

    /** joinToString under its compiled $default name. */
    public static String joinToString$default(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return joinToString(elements, separator, prefix, postfix, transform, mask);
    }

    /** Kotlin's minus(element): the list without the first occurrence of the element. */
    public static java.util.ArrayList minus(java.util.List items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.remove(element);
        return result;
    }

    /** Kotlin's plus: the first list's elements followed by the second's. */
    public static java.util.ArrayList plus(java.util.List first, java.util.List second) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** The elements in order, as a list (Kotlin's toList). */
    public static java.util.List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** The distinct elements in their first order (Kotlin's toCollection(LinkedHashSet)). */
    public static java.util.LinkedHashSet toLinkedSet(Iterable elements) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }

    /** The element at index, or null when there is none (Kotlin's elementAtOrNull). */
    public static Object elementAt(Iterable elements, int index) {
        return kotlin.collections.CollectionsKt.elementAtOrNull(elements, index);
    }

    /** The elements in lists of size, the last one holding what is left (Kotlin's chunked). */
    public static ArrayList chunked(Iterable elements, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(elements, size));
    }

    public static boolean contains(java.util.List list, Object element) {
        return list.contains(element);
    }

    /** Kotlin's distinct: the elements without repeats, in first-seen order. */
    public static java.util.List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** Kotlin's sortedWith: a new list of the elements, stably sorted by comparator. */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's take: the first count elements, or all when there are fewer. */
    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** Kotlin's drop: the elements after the first count, or none when there are fewer. */
    public static java.util.List drop(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    /** Kotlin's maxOrNull: the largest element, or null when there is none. */
    public static Comparable maxOrNull(Iterable items) {
        return (Comparable) kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    /** Kotlin's sum over Ints: the total of the numbers, 0 for none. */
    public static int sumInts(Iterable numbers) {
        int total = 0;
        for (Object number : numbers) {
            total += ((Integer) number).intValue();
        }
        return total;
    }

    /** Whether the elements hold the element (contains). */
    public static boolean containsItem(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }

    /** The elements without repeats, in first-seen order (distinct). */
    public static java.util.List distinctList(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** joinToString with its default mask, under its obfuscated name here (CollectionUtils.S0 does the work). */
    public static String S0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.S0(iterable, separator, prefix, postfix, transform, mask);
    }
}
