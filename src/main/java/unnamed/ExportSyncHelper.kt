package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Down-and-drag detection with an observer: the press watch and the drag detection run side by side. */
object ExportSyncHelper {
    /** Runs ScopedWorkLambda kind 5 (two undispatched launches, CacheSyncCoroutine 1 and 2) in a coroutine scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun syncExport(scope: CanvasMetrics, observer: ExportPayload, frame: Continuation<Any?>): Any? {
        val body = ScopedWorkLambda(scope, observer, null, 5.toByte()) as suspend CoroutineScope.() -> Any?
        return (suspend { coroutineScope(body) }).startCoroutineUninterceptedOrReturn(frame)
    }
}
