package unnamed;

/** The entry stack's key of a key chosen by name (as the key search selects it). Equal by key. */
public final class KeyEntry implements ListenerKey {
    public final String key;

    public KeyEntry(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof KeyEntry && java.util.Objects.equals(this.key, ((KeyEntry) other).key);
    }

    @Override
    public final int hashCode() {
        return this.key == null ? 0 : this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEntry(key=" + this.key + ")";
    }
}
