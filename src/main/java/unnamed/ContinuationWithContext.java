package unnamed;

/**
 * The frame ReaderComposables.runWithContinuation gives a suspend block whose caller runs in a context of its
 * own: it keeps that context and hands the block's result on to the caller (a failure is thrown).
 */
public final class ContinuationWithContext extends BaseContinuation {
    public ContinuationWithContext(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
