package unnamed;

/** A value stored in the composition's slot table under a key; a search for the key finds it. */
public final class KeyedValue {
    public final Object key;

    public KeyedValue(Object key) {
        this.key = key;
    }
}
