package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A coroutine mutex (the served kotlinx Mutex does the work): tryLock takes it when free, unlock gives it back. */
public final class SimpleLock {
    private final Mutex mutex = MutexKt.Mutex(false);

    public final boolean tryLock() {
        return this.mutex.tryLock(null);
    }

    public final void unlock(Object owner) {
        this.mutex.unlock(owner);
    }
}
