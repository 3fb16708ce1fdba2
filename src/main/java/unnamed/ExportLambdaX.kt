package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * Drag detection with the given callbacks, on the served detectDragGestures (no orientation lock).
 * [onDrag] gets the change and the drag amount as a packed offset.
 */
class ExportLambdaX(
    @JvmField val shouldAwaitTouchSlop: Function0<Any?>,
    @JvmField val onDragStart: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val onDragEnd: Function1<Any?, Any?>,
    @JvmField val onDragCancel: Function0<Any?>,
    @JvmField val onDrag: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) {
    suspend fun runOn(scope: PointerInputScope) {
        // orientation lock, start, end, cancel, await touch slop, drag
        scope.detectDragGestures(
            null,
            { down: PointerInputChange, slopTrigger: PointerInputChange, overSlop: Offset -> onDragStart.invoke(down, slopTrigger, overSlop.packedValue) },
            { change: PointerInputChange -> onDragEnd.invoke(change) },
            { onDragCancel.invoke() },
            { shouldAwaitTouchSlop.invoke() as Boolean },
            { change: PointerInputChange, amount: Offset -> onDrag.invoke(change, amount.packedValue) },
        )
    }
}

/** The packed position of a served pointer change (for Java callers). */
fun positionOf(change: PointerInputChange): Long = change.position.packedValue
