package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/*
 * The served DrawScope calls for e51 (DrawScope under its obfuscated name) and StrokeStyle: each
 * takes the parameters the decompiled $default call passes, packed (offsets, sizes and corner
 * radii as two floats in a long, colours as Color's value), with the call's mask: a set bit n
 * leaves the served function's parameter n at its default.
 */

private fun Int.keeps(bit: Int) = this and (1 shl bit) != 0

private fun style(value: Any?): DrawStyle = ServedValue.unwrap(value) as? DrawStyle ?: Fill

private fun cap(value: Int) = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

fun sizeOf(scope: DrawScope): Long = scope.size.packedValue

fun toPx(scope: DrawScope, dp: Float): Float = dp * scope.density

/** drawCircle(color 0, radius 1, center 2, alpha 3, style 4, ...). */
fun drawCircleBridge(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
    scope.drawCircle(
        color = Color(color.toULong()),
        radius = if (mask.keeps(1)) scope.size.minDimension / 2f else radius,
        center = if (mask.keeps(2)) scope.center else Offset(center),
        style = if (mask.keeps(4)) Fill else style(style),
    )
}

/** drawRoundRect(color 0, topLeft 1, size 2, cornerRadius 3, style 4, ...). */
fun drawRoundRectBridge(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?,
    mask: Int) {
    val origin = if (mask.keeps(1)) Offset.Zero else Offset(topLeft)
    scope.drawRoundRect(
        color = Color(color.toULong()),
        topLeft = origin,
        size = if (mask.keeps(2)) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size),
        cornerRadius = if (mask.keeps(3)) CornerRadius.Zero else CornerRadius(cornerRadius),
        style = if (mask.keeps(4)) Fill else style(style),
    )
}

/** drawRect(color 0, topLeft 1, size 2, alpha 3, style 4, ...). */
fun drawRectBridge(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
    val origin = if (mask.keeps(1)) Offset.Zero else Offset(topLeft)
    scope.drawRect(
        color = Color(color.toULong()),
        topLeft = origin,
        size = if (mask.keeps(2)) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size),
        alpha = if (mask.keeps(3)) 1f else alpha,
        style = if (mask.keeps(4)) Fill else style(style),
    )
}

/** drawLine(color 0, start 1, end 2, strokeWidth 3, cap 4, pathEffect 5, ...). */
fun drawLineBridge(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?,
    mask: Int) {
    scope.drawLine(
        color = Color(color.toULong()),
        start = Offset(start),
        end = Offset(end),
        strokeWidth = if (mask.keeps(3)) Stroke.HairlineWidth else strokeWidth,
        cap = if (mask.keeps(4)) Stroke.DefaultCap else cap(cap),
        pathEffect = if (mask.keeps(5)) null else ServedValue.unwrap(pathEffect) as? PathEffect,
    )
}

/** drawPath(path 0, color 1, alpha 2, style 3, ...). */
fun drawPathBridge(scope: DrawScope, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) {
    scope.drawPath(
        path = ServedValue.unwrap(path) as Path,
        color = Color(color.toULong()),
        alpha = if (mask.keeps(2)) 1f else alpha,
        style = if (mask.keeps(3)) Fill else style(style),
    )
}

/** Stroke(width 0, miter 1, cap 2, join 3, pathEffect 4). */
fun strokeOf(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int): Stroke = Stroke(
    width = if (mask.keeps(0)) 0f else width,
    miter = if (mask.keeps(1)) Stroke.DefaultMiter else miter,
    cap = if (mask.keeps(2)) Stroke.DefaultCap else cap(cap),
    join = if (mask.keeps(3)) Stroke.DefaultJoin else when (join) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    },
    pathEffect = if (mask.keeps(4)) null else ServedValue.unwrap(pathEffect) as? PathEffect,
)
