/*
 * Continuation that, when resumed, stores the result, sets the top bit of resumeFlags and calls
 * owner.invoke again with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation2 {
    public ListType helper;
    public Object result;
    public int resumeFlags;
    public final ListType owner;

    public SuspendContinuation5(ListType listType, Continuation2 continuation) {
        super(continuation);
        this.owner = listType;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
