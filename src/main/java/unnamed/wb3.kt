package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.sync.Mutex

/**
 * Lets one mutation run at a time, a newer one of equal or higher priority cancelling the one
 * running (a library copy, own code): a holds the current mutator, b the lock they run under.
 */
class wb3 {
    @JvmField val a = AtomicReference<ub3?>(null)
    @JvmField val b = Lock()

    /** Makes mutator the current one and cancels the one it replaces; throws if that one has a higher priority. */
    fun a(mutator: ub3) {
        while (true) {
            val old = a.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (a.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    /** The lock a mutation holds while it runs: d takes it, b(owner) gives it back. */
    class Lock {
        private val mutex = Mutex()

        suspend fun d() = mutex.lock()

        fun b(owner: Any?) = mutex.unlock(owner)
    }
}
