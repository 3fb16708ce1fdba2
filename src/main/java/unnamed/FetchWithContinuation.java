package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of BoundedReader.fetchWith: label is its state (the high bit marks a resume) and result the
 * resumed value. A resume runs fetchWith again, which only unwraps the result.
 */
public final class FetchWithContinuation extends eq0 {
    public final BoundedReader owner;
    public Object result;
    public int label;

    public FetchWithContinuation(BoundedReader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchWith(null, null, this);
    }
}
