/*
 * Continuation step that rethrows a failed result through throwOnFailure and otherwise returns the
 * result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FailureCheckStep extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public FailureCheckStep(Continuation store) {
        super(store);
    }
}
