package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/** Kotlin's collection builders under this build's name. */
public final class up {
    private up() {
    }

    /** setOf(vararg): a read-only set keeping the order of the elements. */
    /** The element at the index, or null outside the array (getOrNull). */
    /** Kotlin's CharArray.contains(char) (ArraysKt). */
    /** copyInto for int arrays (Kotlin's ArraysKt.copyInto): source[start, end) into destination at destinationOffset. */
    public static int[] d0(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static boolean b0(char[] array, char value) {
        return ArraysKt.contains(array, value);
    }

    public static Integer o0(int[] array, int index) {
        return index >= 0 && index < array.length ? Integer.valueOf(array[index]) : null;
    }

    /** listOfNotNull(vararg): the elements that are not null, in order. */
    public static java.util.List l0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static <T> Set<T> x0(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** The largest value, or null for an empty array (maxOrNull). */
    public static Integer s0(int[] values) {
        return ArraysKt.maxOrNull(values);
    }
}
