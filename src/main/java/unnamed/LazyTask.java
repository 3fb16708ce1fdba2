package unnamed;

/** A coroutine launched with LAZY start: its block runs only once the task is started (kotlinx's LazyStandaloneCoroutine). */
public final class LazyTask extends StandaloneTask {
    public final SuspendBlock block;

    public LazyTask(TaskContext taskContext, SuspendBlock block) {
        super(taskContext, false);
        this.block = block;
    }
}
