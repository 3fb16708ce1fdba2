package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** Runs a guarded mutation in a new coroutine scope, for Java callers that pass their own frame. */
object SuspendNoop {
    /** coroutineScope { mutation.run(this) }; gives COROUTINE_SUSPENDED while it runs. */
    @JvmStatic
    fun runInScope(mutation: GuardedMutation<Any?, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { coroutineScope { mutation.run(this) } }).startCoroutineUninterceptedOrReturn(continuation)
}
