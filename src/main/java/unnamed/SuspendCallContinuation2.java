/*
 * Resumption state for ApiClient.search: r stores the result, sets the top bit of label and calls
 * search again, passing this object.
 */
package unnamed;

public final class SuspendCallContinuation2 extends eq0
{
    public int label;
    public Object result;
    public final ApiClient owner;
    
    public SuspendCallContinuation2(final ApiClient owner, final eq0 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object r(final Object o) {
        this.label |= Integer.MIN_VALUE;
        this.result = o;
        return this.owner.search(null, null, this);
    }
}
