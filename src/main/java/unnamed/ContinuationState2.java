/*
 * Resumption frame for ComparisonScreens.awaitResult: on resume it stores the incoming value, sets
 * the sign bit of labelBits and re-enters awaitResult with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends ContinuationFrame
{
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(final Object obj)
    {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        ComparisonScreens.awaitResult(this);
        // The value awaitResult returns is discarded, and this always reports suspension.
        return pr0.COROUTINE_SUSPENDED;
    }
    public ContinuationState2(final Continuation store)
    {
        super(store);
    }
}
