package unnamed;

/** getOrNull on an int array (up.o0): the element at index, or null outside the array. */
public final class ArrayLookups {
    private ArrayLookups() {
    }

    public static Integer getOrNull(int[] array, int index) {
        return up.o0(array, index);
    }
}
