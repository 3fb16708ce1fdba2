package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A coroutine mutex with its owner (kotlinx's MutexImpl, as SwitchLambda kind 11 cancels a waiting
 * lock): r updates the owner; b unlocks for an owner (the served Mutex does the work).
 */
public final class TaskHolder {
    public static final AtomicReferenceFieldUpdater<TaskHolder, Object> r =
            AtomicReferenceFieldUpdater.newUpdater(TaskHolder.class, Object.class, "owner");

    public volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    /** Unlocks the mutex for the owner, if it is locked. */
    public final void b(Object owner) {
        if (this.mutex.isLocked()) {
            this.mutex.unlock(owner);
        }
    }
}
