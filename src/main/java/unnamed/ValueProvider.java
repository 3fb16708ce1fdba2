package unnamed;

/**
 * Callback that yields a value from the given state, mapper and index.
 */
public interface ValueProvider {
    Object provide(ProviderState state, ValueMapper mapper, int index);
}
