/*
 * Resume frame for SuspendBlock.execute: r stores the resumed value, sets the sign bit of flags,
 * then calls execute again with null, 0.0f and this frame.
 */
package unnamed;

public final class SuspendBlockContinuation extends eq0 {
    public final SuspendBlock delegate;
    public Object result;
    public int flags;

    public SuspendBlockContinuation(SuspendBlock delegate, eq0 parent) {
        super(parent);
        this.delegate = delegate;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return delegate.execute(null, 0.0f, this);
    }
}
