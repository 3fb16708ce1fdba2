/*
 * Continuation state for a suspending call that re-enters CoroutineSupport.runSuspend. Its fields
 * keep values across suspensions. invokeSuspend stores the result in cache and sets the sign bit
 * of label before re-entering.
 */
package unnamed;

public final class CoroutineResume extends Continuation {
    public Object cache;
    public int index;
    public float progress;
    public CollectorScope collector;
    public DeferredHolder deferred;
    public LaunchPhase channel;
    public MutexHolder mutex;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.cache = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineSupport.runSuspend(null, null, null, this);
    }

    public CoroutineResume(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
