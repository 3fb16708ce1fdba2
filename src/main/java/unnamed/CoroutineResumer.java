/*
 * Continuation for QuranApiRepository.fetchRemoteData: on resumption it stores the result, sets
 * resultState's sign bit to flag the resume, and calls fetchRemoteData again with itself.
 */
package unnamed;

public final class CoroutineResumer extends ContinuationImpl {
    public QuranApiRepository owner;
    public Object result;
    public int resultState;
    public final QuranApiRepository this$0;

    public CoroutineResumer(QuranApiRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.fetchRemoteData(null, this);
    }
}
