package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * A launched coroutine under this build's name (kotlinx's StandaloneCoroutine): start hands the
 * block to the served launch in this task's context, and the served Job does the rest.
 */
public class StandaloneTask {
    public final TaskContext taskContext;
    public final boolean active;
    public Job job;

    public StandaloneTask(TaskContext taskContext, boolean active) {
        this.taskContext = taskContext;
        this.active = active;
    }

    /** Starts block with start's mode; the block runs with the coroutine's scope as receiver. */
    public void start(StartMode start, Object receiver, SuspendBlock block) {
        job = BuildersKt.launch(GlobalScope.INSTANCE, taskContext.served, start.served, MiscOps.served(block));
    }

    public boolean isActive() {
        return job != null && job.isActive();
    }

    public void cancel(CancellationException cause) {
        if (job != null) {
            job.cancel(cause);
        }
    }
}
