package unnamed;

import java.util.Collections;
import java.util.List;

/** buildList under this build's name: a builder to add to, then the read-only list it holds. */
public final class Lists {
    private Lists() {
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    /** list + elements: a new list of the list followed by the elements (Kotlin's plus). */
    public static java.util.ArrayList plus(java.util.Collection list, Iterable elements) {
        return SetUtils.e1(list, elements);
    }

    /**
     * Kotlin's joinToString with its defaults for the parts whose bit is set in mask (2 the
     * prefix, 4 the postfix, 8 the limit, 16 the truncation, 32 the transform).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** Kotlin's listOf(element) under this name too (listOfOne). */
    public static java.util.List singleton(Object element) {
        return listOfOne(element);
    }

    /** Kotlin's firstOrNull: the first element, or null for an empty list. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin's dropLast(1): every element but the last. */
    public static java.util.List dropLast(java.util.List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    /** Kotlin's last: the last element; an empty list throws NoSuchElementException. */
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** Kotlin's listOf(elements): a read-only list of the elements in order. */
    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's collectionSizeOrDefault(10): the size of a collection, 10 for any other iterable. */
    public static int sizeOf(Iterable elements) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : 10;
    }

    /** listOfAll under the name the settings rows call it by. */
    public static java.util.List listOf(Object[] elements) {
        return listOfAll(elements);
    }

    /** Kotlin's listOf(element): a read-only list of the one element. */
    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's listOf(element): a read-only list of the one element. */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
