package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas

/**
 * DrawScope.drawRect with a brush: the rectangle at [topLeft] of [size] (both packed as two floats)
 * painted by [brush] at [alpha], filled, or stroked when [style] is a StrokeStyle.
 */
fun drawRectWithBrush(scope: CanvasScope, brush: PaintAction, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?) {
    val left = Float.fromBits((topLeft ushr 32).toInt())
    val top = Float.fromBits(topLeft.toInt())
    val width = Float.fromBits((size ushr 32).toInt())
    val height = Float.fromBits(size.toInt())
    val paint = Paint()
    brush.paint(alpha, size, paint)
    val stroke = (style as? StrokeStyle)?.stroke
    if (stroke != null) {
        paint.style = PaintingStyle.Stroke
        paint.strokeWidth = stroke.width
        paint.strokeMiterLimit = stroke.miter
        paint.strokeCap = stroke.cap
        paint.strokeJoin = stroke.join
        paint.pathEffect = stroke.pathEffect
    }
    scope.served.drawIntoCanvas { it.drawRect(left, top, left + width, top + height, paint) }
}

/** A brush (PaintAction) that hands on to a served Brush. */
class SimplePaintAction(@JvmField val brush: androidx.compose.ui.graphics.Brush) : PaintAction() {
    override fun paint(alpha: Float, density: Long, log: Paint) {
        brush.applyTo(Size(Float.fromBits((density ushr 32).toInt()), Float.fromBits(density.toInt())), log, alpha)
    }
}
