/*
 * Resumption state for QuranApiSource.fetch. r stores the resumed result, sets the top bit of
 * label, and calls fetch again with this object as the first argument.
 */
package unnamed;

public final class SuspendStateMachine extends eq0 {
    public QuranApiSource pending;
    public Object result;
    public int label;
    public final QuranApiSource owner;

    public SuspendStateMachine(QuranApiSource owner, eq0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this, null, null);
    }

    /** Re-enters the fetch this frame belongs to (ContinuationState3), with the continuation first. */
    public Object invoke(Object first, Object second, kotlin.coroutines.Continuation completion) {
        return this.owner.fetch(completion, first, second);
    }
}
