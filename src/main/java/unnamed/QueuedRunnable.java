package unnamed;

/** Kind 1: a task queued on a SerialExecutor; once it has run, the executor starts the next one. */
public final class QueuedRunnable implements Runnable {
    public final SerialExecutor executor;
    public final Runnable task;
    public final byte kind;

    public QueuedRunnable(SerialExecutor executor, Runnable task, byte kind) {
        this.executor = executor;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } finally {
            this.executor.runNext();
        }
    }
}
