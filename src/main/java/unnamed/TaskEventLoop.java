package unnamed;

import java.util.ArrayDeque;

/**
 * A thread's loop of unconfined tasks (kotlinx's EventLoop, as ChatComposables.resumeDispatched
 * reads it): useCount counts uses, an unconfined use counting 2^32; tasks queued while the loop runs
 * are run one at a time by processUnconfinedEvent.
 */
public final class TaskEventLoop {
    public long useCount;
    private final ArrayDeque<Runnable> unconfined = new ArrayDeque<>();

    public final void enqueueUnconfined(Runnable task) {
        this.unconfined.addLast(task);
    }

    public final void incrementUseCount(boolean unconfined) {
        this.useCount += unconfined ? 4294967296L : 1L;
    }

    public final void decrementUseCount(boolean unconfined) {
        this.useCount -= unconfined ? 4294967296L : 1L;
    }

    /** Runs the next queued task; false when none was queued. */
    public final boolean processUnconfinedEvent() {
        Runnable task = this.unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
