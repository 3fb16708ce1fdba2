/*
 * Runnable that wraps a task and records an owning thread in the exclusive-owner slot of
 * AbstractOwnableSynchronizer. Its text form is the task's.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ThreadOwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final Task task;

    public ThreadOwnedRunnable(Task task) {
        this.task = task;
    }

    /**
     * Replaces any previous owner, and passing null clears it.
     */
    public final void setOwner(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
