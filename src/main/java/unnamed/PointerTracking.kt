package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds

/** Follows a pressed pointer until it ends. */
object PointerTracking {
    /**
     * Waits until the pointer of [down] is released (true), or is consumed, leaves the bounds or
     * moves more than [tolerance] from where it went down (false).
     */
    suspend fun track(scope: PointerScope, down: PointerInputChange, tolerance: Float): Boolean =
        scope.awaitPointerEventScope {
            var released: Boolean? = null
            while (released == null) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id }
                released = when {
                    change == null -> false
                    change.changedToUp() -> !change.isConsumed
                    change.isConsumed || change.isOutOfBounds(size, extendedTouchPadding) -> false
                    (change.position - down.position).getDistance() > tolerance -> false
                    else -> null
                }
            }
            released
        }
}
