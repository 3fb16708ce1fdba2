package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a gesture body's loop on a pointer input scope, on the caller's frame. */
object CoroutineSyncHelper {
    @JvmStatic
    fun awaitSync(scope: CanvasMetrics, body: ExportLambda, frame: Continuation<Any?>): Any? =
        (suspend { body.runOn(scope) }).startCoroutineUninterceptedOrReturn(frame)

    @JvmStatic
    fun awaitSync(scope: CanvasMetrics, body: ExportLambdaX, frame: Continuation<Any?>): Any? =
        (suspend { body.runOn(scope) }).startCoroutineUninterceptedOrReturn(frame)
}
