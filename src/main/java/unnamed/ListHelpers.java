package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Kotlin's list helpers (listOf, mutableListOf, getOrNull, sizes, ...) under this build's name. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The offline reading dialog's title, a fixed composable lambda (TextFactory.showOfflineReading; OfflineDialogTitle). */
    public static final Brush paddingStart = new Brush(-1710394470, false, new OfflineDialogTitle());

    /** The offline reading dialog's text, a fixed composable lambda (TextFactory.showOfflineReading; OfflineDialogText). */
    public static final Brush paddingEnd = new Brush(-1710394469, false, new OfflineDialogText());

    /** collectionSizeOrDefault(10): the size of a collection, 10 for any other iterable. */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static int sizeOrDefault(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int sizeHint(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    /** listOf(vararg): a fixed-size list over the elements (the empty list for none). */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    /** mutableListOf(vararg): a new list holding the elements. */
    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** getOrNull: the element at index, or null outside the list. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** toSet: the distinct elements in first-seen order. */
    public static Set toSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    /** plus: a new list with the collection's elements followed by the others. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList list = new ArrayList(collection);
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    /** An index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** buildList's builder. */
    public static GrowableList builder() {
        return new GrowableList();
    }

    /** buildList's result: the filled builder. */
    public static GrowableList build(GrowableList builder) {
        return builder;
    }

    /** The valid indices of the collection, 0 up to its size - 1 (Kotlin's indices), as this build's int range. */
    public static IntRangeValue indices(Collection collection) {
        return new IntRangeValue(0, collection.size() - 1, 1);
    }

    /** Kotlin's toList for an int range: its values in order (first, first + step, ... last). */
    public static List toList(IntStepRange range) {
        ArrayList result = new ArrayList();
        java.util.Iterator it = range.iterator();
        while (it.hasNext()) {
            result.add(it.next());
        }
        return result;
    }
}
