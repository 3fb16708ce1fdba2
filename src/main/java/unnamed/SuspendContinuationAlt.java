/*
 * Resumption frame for ExploreApi.fetchRootAnalysis: invokeSuspend stores the result, sets the top
 * bit of state and re-enters the method with null for its other three arguments.
 */
package unnamed;

public final class SuspendContinuationAlt extends SuspendFrame {
    public final ExploreApi owner;
    public int state;
    public ExploreApi frame;
    public Object result;

    public SuspendContinuationAlt(ExploreApi owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.fetchRootAnalysis(null, null, null, this);
    }
}
