package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Follows the pointer of each gesture for an overscroll (kind 0): while a pointer is pressed the
 * physics' velocity field holds its position (packed x and y).
 */
class EdgeEffectPointerBlock(private val physics: EdgeEffectPhysics, private val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            var pointerId: PointerId = down.id
            physics.velocity = FloatPacking.pack(down.position.x, down.position.y)
            do {
                val pressed = awaitPointerEvent().changes.filter { it.pressed }
                // The same pointer is followed while it stays down, otherwise the first one pressed.
                val change = pressed.firstOrNull { it.id == pointerId } ?: pressed.firstOrNull()
                if (change != null) {
                    pointerId = change.id
                    physics.velocity = FloatPacking.pack(change.position.x, change.position.y)
                }
            } while (pressed.isNotEmpty())
            // The last position stays until the next down, so a fling that follows still has it.
        }
    }
}
