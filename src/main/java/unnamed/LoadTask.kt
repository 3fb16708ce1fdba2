package unnamed

import kotlin.coroutines.Continuation

/** A load that a background coroutine runs; run gives COROUTINE_SUSPENDED while it waits. */
interface LoadTask {
    fun run(continuation: Continuation<Any?>): Any?
}
