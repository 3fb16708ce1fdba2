/*
 * Suspension frame for owner.a, carrying that call's job, scope, progress, result value and label
 * between its suspensions.
 */
package unnamed;

public final class ComposeSuspendContinuation extends eq0 {
    public JobRef job;
    public xp1 scope;
    public float progress;
    public Object value;
    public int label;
    public final ScopeOwner owner;

    public ComposeSuspendContinuation(ScopeOwner scopeOwner, eq0 continuation) {
        super(continuation);
        this.owner = scopeOwner;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        // r records the result, sets the top bit of label and calls owner.a again with this frame.
        this.label |= 0x80000000;
        return this.owner.a(null, null, this);
    }
}
