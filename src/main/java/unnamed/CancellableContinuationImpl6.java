/*
 * Continuation frame for SessionClient.await: invokeSuspend stores the resumed result, sets the
 * sign bit of label while keeping its lower bits, and calls await again with null and this frame.
 */
package unnamed;

public final class CancellableContinuationImpl6 extends SuspendFrame {
    public SessionState session;
    public Object result;
    public int label;
    public final SessionClient client;

    public CancellableContinuationImpl6(SessionClient client, SuspendFrame completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.await(null, this);
    }
}
