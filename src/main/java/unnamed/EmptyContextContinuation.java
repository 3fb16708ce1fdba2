package unnamed;

/**
 * The frame ReaderComposables.runWithContinuation gives a suspend block whose caller runs in the empty
 * context: it hands the block's result on to the caller (a failure is thrown), as the stdlib's frame for a
 * suspend function started without interception does.
 */
public final class EmptyContextContinuation extends BaseContinuation {
    public EmptyContextContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
