package unnamed;

/** The stdlib's array getOrNull under the name the screens call. */
public final class UpArrays {
    private UpArrays() {
    }

    /** The element at index, or null when index is outside the array. */
    public static Integer getOrNull(int[] array, int index) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
