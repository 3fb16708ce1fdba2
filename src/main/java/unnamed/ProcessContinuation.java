/*
 * Keeps a suspended fetchCognates call's state. resumeStep records the resumed value, sets label's
 * sign bit, and re-enters EqualityPolicy.fetchCognates with itself and two nulls.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationStep {
    public EqualityPolicy stage;
    public Object value;
    public final EqualityPolicy owner;
    public int label;

    public ProcessContinuation(EqualityPolicy owner, ContinuationStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object data) {
        this.value = data;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCognates(this, null, null);
    }
}
