/*
 * Runs block on receiver after handing mutex a ub3 built from priority and the caller's Job. The
 * nested finally blocks then run the compareAndSet first and lock.b(null) second, so both happen
 * even if block throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class GuardedMutation<T, R>(
    private val priority: rb3,
    private val mutex: wb3,
    private val block: suspend T.() -> R,
    private val receiver: T,
) {
    suspend fun run(scope: CoroutineScope): R {
        val mutator = ub3(priority, scope.coroutineContext[Job]!!)
        mutex.a(mutator)
        val lock = mutex.b
        lock.d()
        try {
            try {
                return receiver.block()
            } finally {
                // Clears the current mutator only if it is still this one
                mutex.a.compareAndSet(mutator, null)
            }
        } finally {
            lock.b(null)
        }
    }
}
