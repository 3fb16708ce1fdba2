/*
 * Holds continuation state for a suspend call to QuranHubRepository.fetchVerseDetails. On
 * resumption it stores the result, sets the sign bit of labelState and calls fetchVerseDetails
 * again with two null arguments and this continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation {
    public Object result;
    public int labelState;
    public QuranHubRepository callable;
    public final QuranHubRepository suspendFunction;

    public SuspendCallContinuation(QuranHubRepository quranHubRepository, Continuation completion) {
        super(completion);
        this.suspendFunction = quranHubRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;
        return suspendFunction.fetchVerseDetails(null, null, this);
    }
}
