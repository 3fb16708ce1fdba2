package unnamed;

/** Index checks. */
public final class QuantityFormat {
    private QuantityFormat() {
    }

    /** Returns the index, or throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }
}
