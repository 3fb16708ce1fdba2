package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection helpers (sizing, copying, sorting, taking, joining) under this build's name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, 10 for any other iterable. */
    /** The list's first element, or null when it is empty. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    /** withIndex: the elements paired with their positions (IndexedEntry), lazily. */
    public static IndexedIterable withIndex(Iterable iterable) {
        return new IndexedIterable(iterable);
    }

    /** toMutableList: a new list with the elements in order. */
    public static List copyList(Iterable iterable) {
        ArrayList list = new ArrayList(sizeOrDefault(iterable));
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    /** sortedWith: a new list sorted stably by the comparator. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        List list = copyList(iterable);
        Collections.sort(list, comparator);
        return list;
    }

    /** take: the first count elements (all of them when fewer); a negative count is an error. */
    public static List take(Iterable iterable, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList list = new ArrayList();
        if (count == 0) {
            return list;
        }
        for (Object element : iterable) {
            list.add(element);
            if (list.size() == count) {
                break;
            }
        }
        return list;
    }

    /** toSet: the distinct elements in first-seen order. */
    public static Set toSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    /** listOf(element): a read-only list of the one element. */
    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    /** Kotlin's indices: the valid indices of the collection, 0 up to its size minus one. */
    public static IntRangeValue indices(Collection collection) {
        return ListHelpers.indices(collection);
    }

    /** listOf(vararg): a read-only list of the elements in order. */
    public static List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Throws: an index counted past Integer.MAX_VALUE (Kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** first: the first element; an empty list is an error. */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** last: the last element; an empty list is an error. */
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** lastOrNull: the last element, or null for an empty list. */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** maxOrNull: the largest value (NaN wins, as Kotlin's maxOf), or null when there is none. */
    public static Double maxOrNull(Iterable values) {
        Iterator iterator = values.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        double max = ((Number) iterator.next()).doubleValue();
        while (iterator.hasNext()) {
            max = Math.max(max, ((Number) iterator.next()).doubleValue());
        }
        return max;
    }

    /**
     * joinToString with the decompiled default mask: bit 1 leaves the prefix empty, bit 2 the
     * postfix, bit 5 the transform null (each element as its string).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder();
        builder.append((mask & 2) != 0 ? "" : prefix);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                builder.append(separator);
            }
            Function1 map = (mask & 32) != 0 ? null : transform;
            if (map != null) {
                builder.append((CharSequence) map.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element.toString());
            }
        }
        builder.append((mask & 4) != 0 ? "" : postfix);
        return builder.toString();
    }

    /** Kotlin's listOf(vararg): the elements as a read-only list (listOfAll). */
    public static List listOf(Object[] elements) {
        return listOfAll(elements);
    }

    /** A listing entry's row (ScreenContentLambda5 kind 19): no source shows what an entry or its options hold, so the row shows nothing. */
    public static void EntryRow(ReaderState state, ListingEntry entry, EntryOptions options, Composer composer, int changed) {
    }
}
