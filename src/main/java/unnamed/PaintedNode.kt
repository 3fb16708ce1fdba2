package unnamed

import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas

/**
 * A path of a vector image's drawing tree (ui-graphics' PathComponent): its path, filled with
 * [fill] and then outlined with [stroke] (a hairline); either brush may be null.
 */
class PaintedNode : ChainedHandlerBase() {
    @JvmField
    val path: Path2 = PathFactory.create()

    @JvmField
    var fill: PaintAction? = null

    @JvmField
    var stroke: PaintAction? = null

    override fun handle(scope: e51) {
        val served = scope.served
        served.drawIntoCanvas { canvas ->
            fill?.let {
                val paint = Paint()
                it.paint(1.0f, served.size.packedValue, paint)
                canvas.drawPath(path.path, paint)
            }
            stroke?.let {
                val paint = Paint()
                it.paint(1.0f, served.size.packedValue, paint)
                paint.style = PaintingStyle.Stroke
                canvas.drawPath(path.path, paint)
            }
        }
    }
}
