package unnamed

import kotlinx.coroutines.CoroutineScope

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * One gesture of a tap detector without double tap (what the served detectTapGestures does per
 * gesture): the press scope is reset, the first down goes to [run]'s onPress in the press scope, and
 * the gesture ends as a long press (timeout), a tap (up) or a cancel. Offsets are handed on boxed as
 * [Event]. WorkerRunner keeps its WorkManager meaning.
 */
internal object TapPressGesture {
    suspend fun run(
        events: AwaitPointerEventScope,
        scope: CoroutineScope,
        pressScope: DensityDelegate,
        onLongPress: Callback4?,
        onPress: ComposableContent3?,
        onTap: Callback4?,
    ): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        // The scope restricts suspension to its own members, so the gesture runs as its block.
        val block: suspend AwaitPointerEventScope.() -> Unit = { gesture(scope, pressScope, onLongPress, onPress, onTap) }
        block.startCoroutineUninterceptedOrReturn(events, continuation)
    }

    private suspend fun AwaitPointerEventScope.gesture(
        scope: CoroutineScope,
        pressScope: DensityDelegate,
        onLongPress: Callback4?,
        onPress: ComposableContent3?,
        onTap: Callback4?,
    ) {
        scope.launch { pressScope.waitForNext() }
        val down = awaitFirstDown()
        down.consume()
        if (onPress != null) {
            scope.launch { press(onPress, pressScope, Event(down.position.packedValue)) }
        }
        val timeout = if (onLongPress != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2
        var up: PointerInputChange? = null
        try {
            up = withTimeout(timeout) { waitForUpOrCancellation() }
            if (up == null) {
                // cancel
                scope.launch { pressScope.markUnfinished() }
            } else {
                up.consume()
                // release
                scope.launch { pressScope.markError() }
            }
        } catch (_: PointerEventTimeoutCancellationException) {
            onLongPress?.invoke(Event(down.position.packedValue))
            consumeUntilUp()
            scope.launch { pressScope.markError() }
        }
        if (up != null) {
            onTap?.invoke(Event(up.position.packedValue))
        }
    }

    /** Runs the suspending onPress (receiver, offset, continuation). */
    private suspend fun press(onPress: ComposableContent3, receiver: DensityDelegate, offset: Event): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> onPress.invoke(receiver, offset, cont) }

    private suspend fun AwaitPointerEventScope.consumeUntilUp() {
        do {
            val event = awaitPointerEvent()
            event.changes.forEach { it.consume() }
        } while (event.changes.any { it.pressed })
    }
}
