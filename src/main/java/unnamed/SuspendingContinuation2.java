/*
 * Continuation frame for ChatApi.listSessions. On resume it stores the result, sets the sign bit
 * of label, and calls listSessions again, passing itself as the frame.
 */
package unnamed;

public final class SuspendingContinuation2 extends CoroutineFrame {
    public Object result;
    public int label;
    public final ChatApi owner;

    public SuspendingContinuation2(ChatApi owner, CoroutineFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listSessions(0, this);
    }
}
