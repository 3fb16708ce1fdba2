package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

/** The part of a press that PressGesture times: PointerTracking.track of [down] within [tolerance]. */
class PressTimeoutBlock(
    private val down: PointerInputChange,
    private val tolerance: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerScope) -> Boolean {
    override suspend fun invoke(scope: PointerScope): Boolean = PointerTracking.track(scope, down, tolerance)
}
