package unnamed;

/** The coroutine a block runs in, in place, with thread-context elements of its own (kotlinx's UndispatchedCoroutine). */
public final class UndispatchedTask extends ScopeTask {
    public UndispatchedTask(SuspendPoint caller, TaskContext taskContext) {
        super(caller, taskContext);
    }

    @Override
    public void resumeWith(Object result) {
        // A later resumption runs the caller with the caller's own thread context restored.
        Object previous = ModifierAndContext.updateThreadContext(caller.context(), null);
        try {
            caller.resumeWith(result);
        } finally {
            ModifierAndContext.restoreThreadContext(caller.context(), previous);
        }
    }
}
