package unnamed;

public final class ResumeContinuation4 extends eq0 {
    public final dc5 delegate;
    public Object result; // Stored result
    public int suspendFlags;
    public dc5 helper;

    public ResumeContinuation4(dc5 delegate, eq0 helper) {
        super(helper);
        this.delegate = delegate;
    }

    /**
     * The |= sets only the sign bit of suspendFlags and leaves its lower flag bits as they were.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.delegate.J(null, this);
    }
}
