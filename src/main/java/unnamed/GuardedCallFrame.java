package unnamed;

/**
 * The frame of ConnectionViewModel.invokeSafely: it keeps the user whose call is running, so a
 * resume still knows whose call failed, and re-enters invokeSafely when resumed.
 */
public final class GuardedCallFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public String userId;
    public final ConnectionViewModel owner;

    public GuardedCallFrame(ConnectionViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSafely(null, null, this);
    }
}
