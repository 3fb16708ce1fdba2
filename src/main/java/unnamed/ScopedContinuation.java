/*
 * Resume point for m11.j. r saves the result, sets the sign bit of label and calls j again with a
 * null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedContinuation extends eq0 {
    public Object result;
    public int label;
    public final m11 owner;

    public ScopedContinuation(m11 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}
