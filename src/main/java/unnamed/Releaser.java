package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * An executor that runs its tasks one at a time, in order, on another executor (WorkManager's
 * SerialExecutor): each task runs as SwitchRunnable kind 12, which calls release under lock when it
 * ends, and release hands the next task on.
 */
public final class Releaser implements Executor {
    public final Object lock = new Object();
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public Releaser(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (this.lock) {
            this.tasks.add(new SwitchRunnable(this, command, (byte) 12));
            if (this.active == null) {
                release();
            }
        }
    }

    /** Hands the next task on to the executor; called under lock. */
    public void release() {
        this.active = this.tasks.poll();
        if (this.active != null) {
            this.executor.execute(this.active);
        }
    }
}
