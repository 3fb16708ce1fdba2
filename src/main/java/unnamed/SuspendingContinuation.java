/*
 * Resumption record for ItemLoader2.load: it holds a saved count, a saved index and the last
 * result, and on resume it re-enters load with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public int savedCount;
    public int savedIndex;
    public Object result;
    public final ItemLoader2 owner;
    public int label;

    public SuspendingContinuation(ItemLoader2 itemLoader2, ContinuationBase continuation) {
        super(continuation);
        this.owner = itemLoader2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering load, marking this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
