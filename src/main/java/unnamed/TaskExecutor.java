package unnamed;

import java.util.concurrent.Executor;

/** WorkManager's task executor under this build's name: the served one runs the tasks. */
public final class TaskExecutor implements Executor {
    public final androidx.work.impl.utils.taskexecutor.TaskExecutor served;
    /** Runs tasks one at a time, in order, on the served serial task executor. */
    public final SerialExecutor serialExecutor;

    public TaskExecutor(androidx.work.impl.utils.taskexecutor.TaskExecutor served) {
        this.served = served;
        this.serialExecutor = new SerialExecutor(served.getSerialTaskExecutor());
    }

    @Override
    public void execute(Runnable task) {
        this.served.executeOnTaskThread(task);
    }
}
