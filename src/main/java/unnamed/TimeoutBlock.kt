package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A pointer block run under withTimeout (StateCollector, the tooltip's long press); kind 0 waits
 * for the press to go up or be cancelled in [pass].
 */
class TimeoutBlock(
    private val pass: PointerEventPass,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<AwaitPointerEventScope, Continuation<Any?>, Any?> {
    /** The block as AwaitPointerEventScope.withTimeout takes it. */
    val body: suspend AwaitPointerEventScope.() -> Any? = {
        when (kind) {
            else -> waitForUpOrCancellation(pass)
        }
    }

    override fun invoke(scope: AwaitPointerEventScope, completion: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)
}
