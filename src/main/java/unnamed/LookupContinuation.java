/*
 * Keeps a suspended fetchByKind call's state. resumeStep records the resumed value, sets label's
 * sign bit, and calls QuranApiSource.fetchByKind again with two nulls and itself.
 */
package unnamed;

public final class LookupContinuation extends ContinuationStep {
    public String key;
    public QuranApiSource resolver;
    public Object value;
    public int label;
    public final QuranApiSource owner;

    public LookupContinuation(QuranApiSource owner, ContinuationStep completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object data) {
        this.value = data;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchByKind(null, null, this);
    }
}
