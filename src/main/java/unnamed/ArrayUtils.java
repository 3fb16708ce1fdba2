package unnamed;

/** Kotlin's array extensions (getOrNull) under this build's name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Integer getOrNull(int[] array, int index) {
        return index >= 0 && index < array.length ? Integer.valueOf(array[index]) : null;
    }

    public static Integer o0(int[] array, int index) {
        return getOrNull(array, index);
    }

    public static Integer elementOrNull(int[] array, int index) {
        return getOrNull(array, index);
    }

    /** setOf(vararg): a read-only set keeping the order of the elements. */
    public static java.util.Set setOf(Object[] array) {
        return kotlin.collections.SetsKt.setOf(array);
    }

    /** setOf under its obfuscated name (as up.x0 has it). */
    public static java.util.Set x0(Object[] array) {
        return setOf(array);
    }

    /** A set of the elements in array order (toSet). */
    public static java.util.Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    /** Kotlin's listOfNotNull(vararg): the non-null elements in order. */
    /** The same as listOfNotNull, under the name the prompt builder calls. */
    public static java.util.ArrayList nonNullList(Object[] elements) {
        return listOfNotNull(elements);
    }

    public static java.util.ArrayList listOfNotNull(Object[] elements) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** listOf(vararg): the elements as a fixed-size list. */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /**
     * copyInto with defaults: mask bit 2 defaults the destination offset to 0, bit 4 the start
     * index to 0 and bit 8 the end index to the source's length; a given one is first (offset or
     * start) or end. Returns destination.
     */
    public static Object[] copyRangeDefault(int first, int end, int mask, Object[] source, Object[] destination) {
        int destinationOffset = (mask & 2) != 0 ? 0 : first;
        int startIndex = (mask & 4) != 0 ? 0 : first;
        int endIndex = (mask & 8) != 0 ? source.length : end;
        return copyElements(destinationOffset, startIndex, endIndex, source, destination);
    }

    /** copyInto: source[startIndex, endIndex) into destination at destinationOffset; returns destination. */
    public static Object[] copyElements(int destinationOffset, int startIndex, int endIndex, Object[] source,
            Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto with defaults, as copyRangeDefault. */
    public static Object[] copyRange(int first, int end, int mask, Object[] source, Object[] destination) {
        return copyRangeDefault(first, end, mask, source, destination);
    }

    /** copyOfRange: a new array of source[fromIndex, toIndex). */
    public static Object[] copyOfRange(Object[] source, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }

    /** copyOfRange under the name the stack-trace trimming calls it by. */
    public static Object[] copyRange(Object[] source, int fromIndex, int toIndex) {
        return copyOfRange(source, fromIndex, toIndex);
    }

    /** toList: the array's elements as a list, in order. */
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** indexOf: the first index of an element equal to element, or -1. */
    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** fill: sets array[fromIndex, toIndex) to value. */
    public static void fill(int fromIndex, int toIndex, Object value, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, value);
    }

    /** Kotlin's contentDeepEquals: equal lengths and deeply equal elements. */
    public static boolean c0(Object[] first, Object[] second) {
        return java.util.Arrays.deepEquals(first, second);
    }

    /** The largest value, or null for an empty array (maxOrNull). */
    public static Integer maxOrNull(int[] values) {
        return kotlin.collections.ArraysKt.maxOrNull(values);
    }

    /** listOf(vararg): a read-only list of the elements. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg) under its obfuscated name here: the elements that are not null, in order, in a new ArrayList. */
    public static java.util.ArrayList l0(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
    }

    /** Adds every element of the array to the collection and returns it (toCollection). */
    public static java.util.Collection addAllTo(Object[] elements, java.util.Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(elements, destination);
    }
}
