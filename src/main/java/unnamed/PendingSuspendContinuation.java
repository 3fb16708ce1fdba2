/*
 * Keeps the label, the last result and the saved state, source and scope for
 * AppUiUtils.applyFilteredItems. On resume it stores the result and sets the sign bit of label. It
 * then calls applyFilteredItems again with four nulls and itself, and returns whatever that call
 * gives.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class PendingSuspendContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public SuspendState state;
    public SuspendSource source;
    public CoroutineScope scope;

    public PendingSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object objApplyFilteredItems = AppUiUtils.applyFilteredItems(null, null, null, null, this);
        return objApplyFilteredItems;
    }
}
