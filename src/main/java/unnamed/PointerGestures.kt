package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputChange

/** Pointer gesture steps handed on to the served foundation gestures. */
object PointerGestures {
    /** The first down of a pointer that no other handler consumed (the served awaitFirstDown). */
    suspend fun awaitPress(scope: PointerScope): PointerInputChange = scope.awaitPointerEventScope { awaitFirstDown() }
}
