package unnamed

import java.util.concurrent.CancellationException

/**
 * Cancels the coroutine a newer emission replaces (plain code: the library's own is internal). Like
 * every cancellation it carries no stack trace.
 */
class ReplacedJobException : CancellationException("Child of the scoped flow was cancelled") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
