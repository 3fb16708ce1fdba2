/*
 * Continuation for ObjectHolder.getContinueReading. invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls getContinueReading on the same owner, passing itself.
 */
package unnamed;

public final class RetryContinuation2 extends BaseContinuation {
    public QuranApiRepository repository;
    public Object result;
    public int label;
    public final ObjectHolder owner;

    public RetryContinuation2(ObjectHolder owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.getContinueReading(this);
    }
}
