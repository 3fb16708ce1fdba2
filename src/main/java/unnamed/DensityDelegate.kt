/*
 * Forwards DensityConverter calls to delegate and adds a handshake: waitForNext takes the mutex
 * and clears both flags, a later mark call sets its flag and releases the mutex, and awaitEnd
 * waits for that release.
 */
package unnamed

class DensityDelegate(val delegate: DensityConverter) : DensityConverter by delegate {
    var _error = false
    var _unfinished = false
    val mutex = QueueManager()

    fun markUnfinished() {
        this._unfinished = true
        if (mutex.isLocked()) {
            mutex.unlock(null)
        }
    }

    fun markError() {
        this._error = true
        if (mutex.isLocked()) {
            mutex.unlock(null)
        }
    }

    suspend fun waitForNext() {
        mutex.lock()
        _error = false
        _unfinished = false
    }

    suspend fun awaitEnd(): Boolean {
        // Waits until one of the mark calls releases the lock
        if (!_error && !_unfinished) {
            mutex.lock()
            mutex.unlock(null)
        }

        // True only when markError ran since the last waitForNext.
        return _error
    }
}
