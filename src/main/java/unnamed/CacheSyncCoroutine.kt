/*
 * Runs one of three export sync calls as a restartable coroutine body, chosen by index. g casts
 * its first argument to a CoroutineScope, has m build a fresh instance bound to the given
 * continuation, and runs r on it. r starts the chosen call once with this object as its
 * continuation and returns the suspended marker if that call suspends. On a later resume, r only
 * checks the incoming result before finishing with unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CacheSyncCoroutine(val scope: CanvasMetrics, val flow: ExportPayload, completion: dq0?, val index: Byte) : qx5(2, completion), nq1 {
    // Set once the body has been started; a resumed call only checks the result.
    var invoked: Boolean = false

    override fun g(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        return (m(p2 as dq0?, coroutineScope) as CacheSyncCoroutine).r(ii6.a)
    }

    /**
     * Index 0 and 1 are copied as they are; any other value, 5 for example, yields an instance
     * with index 2.
     */
    override fun m(dq: dq0?, o: Any?): dq0 {
        return when (index) {
            0.toByte() -> CacheSyncCoroutine(scope, flow, dq, 0)
            1.toByte() -> CacheSyncCoroutine(scope, flow, dq, 1)
            else -> CacheSyncCoroutine(scope, flow, dq, 2)
        }
    }

    override fun r(result: Any?): Any? {
        val suspended = pr0.COROUTINE_SUSPENDED
        val unit = ii6.a
        when (index) {
            0.toByte() -> {
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        Logger2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tp0.f0(result)
                } else {
                    tp0.f0(result)
                    invoked = true
                    // Passing this as the continuation is what lets a suspension resume into r,
                    // which then takes the invoked branch.
                    if (ExportSyncHelper.syncExport(scope, flow, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            1.toByte() -> {
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        Logger2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tp0.f0(result)
                } else {
                    tp0.f0(result)
                    invoked = true
                    // Unlike index 0, this path hands the flow to awaitSync wrapped in an
                    // ExportLambda rather than to syncExport.
                    if (CoroutineSyncHelper.awaitSync(scope, ExportLambda(flow, null), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                val resumed = invoked
                if (resumed) {
                    if (!resumed) {
                        Logger2.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tp0.f0(result)
                } else {
                    tp0.f0(result)
                    invoked = true
                    val threshold = ExportDefaults.threshold
                    // The lambda given to awaitSync is assembled from several captures of the same
                    // flow plus an ExportCharScanner and a SwitchLambda.
                    val outcome = CoroutineSyncHelper.awaitSync(scope, ExportLambdaX(ExportCharScanner(22), SwitchLambda(ExportCaptureA(flow, 0), 6), ExportCaptureD(flow, 21), ExportCaptureB(flow, 1), ExportCaptureE(ExportCaptureB(flow, 0), 23), null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
