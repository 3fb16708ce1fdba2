package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** coroutineScope called from a continuation frame (ResolveEntrySuspend): runs block in a new scope and gives its result. */
object Results2 {
    @JvmStatic
    fun run(block: suspend (CoroutineScope) -> Any?, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { coroutineScope { block(this) } }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
