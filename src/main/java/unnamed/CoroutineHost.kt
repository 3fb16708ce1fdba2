package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A coroutine scope whose context is also read by call (a served CoroutineScope). */
interface CoroutineHost : CoroutineScope {
    fun context(): CoroutineContext = coroutineContext
}
