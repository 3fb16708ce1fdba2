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
}
