package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The scope a pointer handler's gesture lambdas await events in (the served AwaitPointerEventScope) under this build's name. */
typealias TransferItemsColumn = AwaitPointerEventScope

/**
 * The scope's next pointer event of the given pass, for a suspend function that holds the scope as
 * a parameter rather than as its receiver: awaitPointerEvent runs in the caller's coroutine.
 */
suspend fun nextPointerEvent(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerEvent =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val block: suspend AwaitPointerEventScope.() -> PointerEvent = { awaitPointerEvent(pass) }
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

/** The scope's first press (the served awaitFirstDown), for a suspend function that holds the scope as a parameter. */
suspend fun firstPointerDown(scope: AwaitPointerEventScope): PointerInputChange =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val block: suspend AwaitPointerEventScope.() -> PointerInputChange = { awaitFirstDown() }
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
