package unnamed;

/**
 * Pairs a key with a value; before becomes key, after becomes value.
 */
public final class ValuePair {
    public final JavaClassReference key;
    public final DispatchLambda value;

    public ValuePair(JavaClassReference before, DispatchLambda after) {
        this.key = before;
        this.value = after;
    }
}
