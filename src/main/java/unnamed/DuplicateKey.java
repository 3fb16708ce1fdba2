package unnamed;

/** Two entries of a map being built that share a key: key with value and with otherValue. */
public final class DuplicateKey {
    public final Object key;
    public final Object value;
    public final Object otherValue;

    public DuplicateKey(Object key, Object value, Object otherValue) {
        this.key = key;
        this.value = value;
        this.otherValue = otherValue;
    }

    public IllegalArgumentException toException() {
        return new IllegalArgumentException("Multiple entries with same key: " + this.key + "=" + this.value
                + " and " + this.key + "=" + this.otherValue);
    }
}
