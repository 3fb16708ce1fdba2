package unnamed

import kotlinx.coroutines.CoroutineScope

import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Acts only when controller.a() is EndToStart. It runs callback, then waits on controller.c (index
 * 0) or moves anchors to Settled with default priority (index 1). Otherwise it returns at once.
 * The controller is the served swipe-to-dismiss state: a() is its current value, c its reset, and
 * the move to Settled its snapTo.
 */
class TransitionGate(val controller: SwipeToDismissBoxState, val callback: xp1, completion: dq0?, val index: Byte) : qx5(2, completion), nq1 {
    // Set once the body has been started; a resumed call only checks the result.
    var invoked: Boolean = false

    override fun g(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        return (m(p2 as dq0?, coroutineScope) as TransitionGate).r(ii6.a)
    }

    override fun m(dq: dq0?, o: Any?): dq0 {
        return when (index) {
            0.toByte() -> TransitionGate(controller, callback, dq, 0)
            else -> TransitionGate(controller, callback, dq, 1)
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
                    if (controller.currentValue == SwipeToDismissBoxValue.EndToStart) {
                        // The callback fires before the wait, once per start.
                        callback.a()
                        // Set only on this path, since only this path can suspend and be resumed.
                        invoked = true
                        if ((suspend { controller.reset() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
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
                    if (controller.currentValue == SwipeToDismissBoxValue.EndToStart) {
                        callback.a()
                        invoked = true
                        if ((suspend { controller.snapTo(SwipeToDismissBoxValue.Settled) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
        }
    }
}
