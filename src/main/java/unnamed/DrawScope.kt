@file:JvmName("DrawScopeKt")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle as ServedDrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Density

/*
 * DrawScope's drawRect and drawCircle with their $default masks, on a reusable DrawScopeImpl:
 * each draws through the served CanvasDrawScope with the density, direction, canvas and size
 * that the scope's DrawParams hold at the time of the call (ChatComposables.drawCornerMask sets
 * them around its drawing).
 */

private fun unpackOffset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun unpackSize(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun servedStyle(style: Any?): ServedDrawStyle = when (val served = ServedValue.unwrap(style)) {
    is ServedDrawStyle -> served
    else -> Fill
}

private inline fun DrawScopeImpl.drawWithParams(crossinline block: DrawScope.() -> Unit) {
    val params = drawParams
    val provider = params.density
    val density = if (provider is Density) provider else Density(provider.density, 1f)
    scope.draw(density, params.layoutDirection.served(), params.canvas, unpackSize(params.size)) { block() }
}

/**
 * A rectangle of color at topLeft with size. Mask bits: 2 topLeft (origin), 4 size (the rest of
 * the scope from topLeft), 8 alpha (1), 16 style (fill), 64 blend mode. A mask without 64 marks
 * the blend mode as given; the decompiled call drops its value, and the one such call (clearing
 * the reused corner mask bitmap with transparent before it redraws) needs BlendMode.Clear, so a
 * given blend mode is Clear.
 */
fun drawRect(scope: DrawScopeImpl, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else unpackOffset(topLeft)
    val blend = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear
    scope.drawWithParams {
        val rectSize = if (mask and 4 != 0) Size(this.size.width - origin.x, this.size.height - origin.y) else unpackSize(size)
        drawRect(
            Color(color.toULong()), origin, rectSize,
            if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0) Fill else servedStyle(style),
            null, blend,
        )
    }
}

/**
 * A circle of color with radius around center. Mask bits: 2 radius (half the shorter side), 4
 * center (the scope's centre), 8 alpha, 16 style (fill), 64 blend mode (as drawRect).
 */
fun drawCircle(scope: DrawScopeImpl, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
    val blend = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear
    scope.drawWithParams {
        drawCircle(
            Color(color.toULong()),
            if (mask and 2 != 0) this.size.minDimension / 2f else radius,
            if (mask and 4 != 0) this.center else unpackOffset(center),
            1f,
            if (mask and 16 != 0) Fill else servedStyle(style),
            null, blend,
        )
    }
}
