package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/** Suspending operations on shared flags, called with an explicit continuation. */
object SuspendOps {
    /**
     * Keeps source active for as long as the calling coroutine runs, then clears it when the
     * coroutine is cancelled; action, when given, runs once the flag is set. Gives
     * COROUTINE_SUSPENDED while it waits.
     */
    @JvmStatic
    fun run(source: SuspendSource, action: (suspend () -> Unit)?, continuation: Continuation<Any?>): Any? =
        (suspend {
            source.active = true
            try {
                action?.invoke()
                awaitCancellation()
            } finally {
                source.active = false
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
