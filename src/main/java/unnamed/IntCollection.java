package unnamed;

/** Kotlin's IntIterator marker: an iterator handing out primitive ints. */
public interface IntCollection {
    int nextInt();
}
