/*
 * Suspension frame for owner.x. On resume it stores the result, sets the sign bit of label and
 * calls owner.x again, passing itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation10 extends eq0 {
    public Object result;
    public int label;
    public final EqualityPolicy owner;

    public ResumeContinuation10(final EqualityPolicy owner, final eq0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.x(null, this);
    }
}
