package unnamed

import kotlinx.coroutines.sync.Mutex

/** A lock that suspends its waiters in turn, under this build's name: the served coroutines Mutex does the work. */
class QueueManager {
    private val mutex = Mutex()

    fun isLocked(): Boolean = mutex.isLocked

    suspend fun lock() = mutex.lock(null)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
