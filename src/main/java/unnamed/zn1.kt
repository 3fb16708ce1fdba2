package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

/**
 * The body of AtlasGalleryScreenKt.forEachGesture (the served awaitEachGesture's loop): while the
 * caller's [context] is active, runs the gesture [block], then waits until every pointer is up.
 */
class zn1(private val context: CoroutineContext, private val block: Any?, completion: Any?, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val gesture = block as Function2<Any?, Any?, Any?>
        // The pointer-event scope restricts its own suspensions, so the loop takes it as a plain argument.
        val loop: suspend (AwaitPointerEventScope) -> Unit = { events ->
            while (context.isActive) {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> gesture.invoke(events, cont) }
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    GestureScopes.awaitAllPointersUp(events, PointerEventPass.Final, cont)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (loop as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
