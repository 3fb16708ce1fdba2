package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine a block runs in when it keeps its caller's context (kotlinx's ScopeCoroutine, as
 * plain code): the block's result goes straight back to the caller's continuation.
 */
public class ScopeTask implements SuspendPoint {
    public final SuspendPoint caller;
    public final TaskContext taskContext;

    public ScopeTask(SuspendPoint caller, TaskContext taskContext) {
        this.caller = caller;
        this.taskContext = taskContext;
    }

    @Override
    public CoroutineContext getContext() {
        return taskContext;
    }

    @Override
    public void resumeWith(Object result) {
        caller.resumeWith(result);
    }
}
