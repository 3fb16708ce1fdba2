package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The scope a pointer input handler awaits events in (the served AwaitPointerEventScope) under this build's name. */
typealias EventScope = AwaitPointerEventScope

/**
 * The next pointer event of the given pass, for a frame that resumes through continuation: the
 * event, or the suspension marker until it comes.
 */
@Suppress("UNCHECKED_CAST")
fun EventScope.awaitEvent(pass: EventPass, continuation: Continuation<*>): Any? {
    val block: suspend AwaitPointerEventScope.() -> PointerEvent = { awaitPointerEvent(pass) }
    return block.startCoroutineUninterceptedOrReturn(this, continuation as Continuation<PointerEvent>)
}
