/*
 * Resumption frame for ContentApi.getSurahs: invokeSuspend stores the incoming result, sets the
 * top bit of state and calls getSurahs again with this frame.
 */
package unnamed;

public final class SuspendContinuation extends SuspendFrame {
    public final ContentApi owner;
    public SurahParser frame;
    public int state;
    public Object result;

    public SuspendContinuation(ContentApi owner, SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.getSurahs(this);
    }
}
