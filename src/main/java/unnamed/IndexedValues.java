package unnamed;

/**
 * Three integer indices, each read through its own accessor.
 */
public interface IndexedValues {
    int firstIndex();

    int secondIndex();

    int thirdIndex();
}
