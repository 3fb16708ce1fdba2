package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draw blocks of the board canvas; the byte picks. 2 (BoardContent's canvas box): the board's
 * grid behind the cards, one dot every 20 map units (the step node drags snap to,
 * MapLayoutState.moveNode) placed by the map's current fit; nothing while the board is too small
 * for cards ([enabled] false). The grid is a reading: no source shows what this block draws.
 */
class CanvasLambda(private val state: MapLayoutState, private val enabled: Boolean, private val kind: Byte) : SuspendFunction1 {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            2 -> if (enabled) drawGrid(value as DrawScope)
            else -> throw IllegalStateException("CanvasLambda kind $kind")
        }
        return Unit
    }

    private fun drawGrid(scope: DrawScope) {
        val fit = state.getViewport()
        // One grid step in pixels; a grid denser than 6 px is left out.
        val step = (20.0 * fit.scale * scope.density).toFloat()
        if (step < 6f) return
        val originX = (fit.offsetX * scope.density).toFloat()
        val originY = (fit.offsetY * scope.density).toFloat()
        val startX = originX - Math.floor((originX / step).toDouble()).toFloat() * step
        val startY = originY - Math.floor((originY / step).toDouble()).toFloat() * step
        val radius = scope.density
        // A neutral grey at low alpha: the block reads no theme colour.
        val color = Color.Gray.copy(alpha = 0.25f)
        var y = startY
        while (y <= scope.size.height) {
            var x = startX
            while (x <= scope.size.width) {
                scope.drawCircle(color, radius, Offset(x, y))
                x += step
            }
            y += step
        }
    }
}
