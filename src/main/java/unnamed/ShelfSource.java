package unnamed;

/**
 * What a shelf shows: the state of its load (a LoadState: loading, failed, or loaded with its
 * value) or a NamedSource, a shelf that the current plan keeps locked.
 */
public abstract class ShelfSource {
    protected ShelfSource() {
    }
}
