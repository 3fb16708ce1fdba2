package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer handlers (merged; the byte picks which). Kind 4, the verse graph of ChatComposables.ChatContent:
 * a tap on a verse's node (within 24 dp of its point; the nearest when several are) hands that
 * verse to [onVerse]. [positions] holds each verse's point in dp within the graph's box.
 */
class TapHandlerLambda(
    private val positions: Map<*, *>,
    private val onVerse: Callback1,
    private val kind: Byte,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind.toInt()) {
            4 -> detectTapGestures { tap ->
                val reach = 24f * density
                var nearest: Any? = null
                var nearestDistance = Float.MAX_VALUE
                for ((verse, point) in positions) {
                    point as NormalizedPoint
                    val dx = point.x.toFloat() * density - tap.x
                    val dy = point.y.toFloat() * density - tap.y
                    val distance = kotlin.math.sqrt(dx * dx + dy * dy)
                    if (distance <= reach && distance < nearestDistance) {
                        nearest = verse
                        nearestDistance = distance
                    }
                }
                if (nearest != null) onVerse.invoke(nearest)
            }
            else -> throw IllegalStateException("TapHandlerLambda kind $kind")
        }
    }
}
