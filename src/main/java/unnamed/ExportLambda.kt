package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The press watch of a text drag: for each gesture, the first down goes to [observer].onDown, and
 * once that pointer is no longer pressed, onUp.
 */
class ExportLambda(@JvmField val observer: ExportPayload, completion: Continuation<*>?) {
    suspend fun runOn(scope: PointerInputScope) {
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            observer.onDown(down.position.packedValue)
            do {
                val event = awaitPointerEvent(PointerEventPass.Initial)
            } while (event.changes.any { it.id == down.id && it.pressed })
            observer.onUp()
        }
    }
}
