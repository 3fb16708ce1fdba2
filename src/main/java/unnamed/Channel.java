package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * A gate of two kinds. Made with no argument, it is a lock (kotlinx.coroutines' Mutex): isOpen
 * takes it when it is free, and close gives it back. Made around a suspended caller, it resumes
 * that caller (kotlinx.coroutines' CancellableContinuation): resume with a value, k with a Result.
 */
public final class Channel {
    public final Mutex mutex;
    public final CancellableContinuation continuation;

    public Channel() {
        this.mutex = MutexKt.Mutex(false);
        this.continuation = null;
    }

    public Channel(CancellableContinuation continuation) {
        this.mutex = null;
        this.continuation = continuation;
    }

    /** Takes the lock if it is free; false when someone holds it. */
    public boolean isOpen() {
        return this.mutex.tryLock(null);
    }

    /** Gives the lock back. */
    public void close(Object owner) {
        this.mutex.unlock(owner);
    }

    public void resume(Object value) {
        this.continuation.resumeWith(value);
    }

    public void k(Object result) {
        this.continuation.resumeWith(result);
    }
}
