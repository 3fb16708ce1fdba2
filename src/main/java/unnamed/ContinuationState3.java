/*
 * Continuation frame for a SuspendStateMachine: on resumption it stores the result, sets the top
 * bit of state, and re-enters the machine with itself as the continuation.
 */
package unnamed;

public final class ContinuationState3 extends ContinuationImpl {
    public SuspendStateMachine inner;
    public final SuspendStateMachine machine;
    public Step next;
    public Object result;
    public int state;

    public ContinuationState3(SuspendStateMachine machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.machine.invoke(null, null, this);
    }
}
