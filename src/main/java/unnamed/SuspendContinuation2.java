/*
 * Continuation for EqualityPolicy.fetchNumber19Patterns. Its r stores the result in value, sets
 * the sign bit of label, and calls that method again with null and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends eq0 {

    public EqualityPolicy spilledPolicy;
    public PatternSource spilledSource;
    public Object value;
    public int label;
    public final EqualityPolicy owner;

    public SuspendContinuation2(EqualityPolicy equalityPolicy, eq0 continuation) {
        super(continuation);
        this.owner = equalityPolicy;
    }

    @Override
    public final Object r(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchNumber19Patterns(null, this);
    }
}
