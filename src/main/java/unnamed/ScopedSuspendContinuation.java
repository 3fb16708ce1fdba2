/*
 * Holds continuation state for a suspend call to QuranApi32.loadByKind. On resumption it stores
 * the result, sets the sign bit of labelState and calls loadByKind again with a null first
 * argument and this continuation.
 */
package unnamed;

public final class ScopedSuspendContinuation extends Continuation {
    public Object result;
    public int labelState;
    public QuranApi32 callable;
    public final QuranApi32 suspendFunction;

    public ScopedSuspendContinuation(QuranApi32 quranAnalysisApi, Continuation completion) {
        super(completion);
        this.suspendFunction = quranAnalysisApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;
        return suspendFunction.loadByKind(null, this);
    }
}
