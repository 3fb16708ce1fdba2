/*
 * Resume frame for HubRepository.fetch: r keeps the resumed value, sets the top bit of flags with
 * Integer.MIN_VALUE, and re-enters fetch with null and this frame.
 */
package unnamed;

public final class RetryContinuation extends eq0 {
    public final HubRepository delegate;
    public Object result;
    public int flags;

    public RetryContinuation(HubRepository delegate, eq0 parent) {
        super(parent);
        this.delegate = delegate;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return delegate.fetch(null, this);
    }
}
