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

    /** A set of the elements in array order (toSet). */
    public static java.util.Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    /** Kotlin's listOfNotNull(vararg): the non-null elements in order. */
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
}
