package unnamed

import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas

/**
 * DrawScope's path and rectangle drawing with a brush (PaintAction), as the decompiled draw blocks
 * call them with the $default mask (bit n leaves parameter n, counted after the receiver, at its
 * default): draw is drawPath(path, brush, alpha, style, ...), drawFrame drawRect(brush, topLeft,
 * size, alpha, style, ...); a StrokeStyle strokes, anything else fills.
 */
object DrawCommands {
    @JvmStatic
    fun draw(target: CanvasScope, path: Path2, brush: PaintAction, alpha: Float, style: Any?, mask: Int) {
        val size = target.served.size
        val paint = Paint()
        brush.paint(if (mask and 4 != 0) 1f else alpha, pack(size.width, size.height), paint)
        stroke(paint, if (mask and 8 != 0) null else style)
        target.served.drawIntoCanvas { it.drawPath(path.path, paint) }
    }

    @JvmStatic
    fun drawFrame(target: CanvasScope, brush: PaintAction, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        val corner = if (mask and 2 != 0) 0L else topLeft
        val extent = if (mask and 4 != 0) {
            val whole = target.served.size
            pack(whole.width - Float.fromBits((corner ushr 32).toInt()), whole.height - Float.fromBits(corner.toInt()))
        } else {
            size
        }
        drawRectWithBrush(target, brush, corner, extent, if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0) null else style as DrawStyle?)
    }

    private fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    private fun stroke(paint: Paint, style: Any?) {
        val stroke = (style as? StrokeStyle)?.stroke ?: return
        paint.style = PaintingStyle.Stroke
        paint.strokeWidth = stroke.width
        paint.strokeMiterLimit = stroke.miter
        paint.strokeCap = stroke.cap
        paint.strokeJoin = stroke.join
        paint.pathEffect = stroke.pathEffect
    }
}
