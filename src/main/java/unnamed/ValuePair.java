package unnamed;

/**
 * Pairs a key with a value (Kotlin's Pair as its callers make it: any two values); before becomes
 * key, after becomes value, which the callers also read as first and second.
 */
public final class ValuePair {
    public final Object key;
    public final Object value;
    public final Object first;
    public final Object second;

    public ValuePair(Object before, Object after) {
        this.key = before;
        this.value = after;
        this.first = before;
        this.second = after;
    }
}
