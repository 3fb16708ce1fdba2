package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of BoundedReader.fetch: label is its state (the high bit marks a resume) and result the
 * resumed value. A resume runs fetch again, which only unwraps the result.
 */
public final class BoundedFetchContinuation extends eq0 {
    public final BoundedReader owner;
    public Object result;
    public int label;

    public BoundedFetchContinuation(BoundedReader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
