/*
 * Draws a checkbox from animated state. invoke reads the current box, border and check colours and
 * the two fractions, then draws the box and the check on top of it. The check path and its measure
 * come from the cache and are reset and refilled on each draw rather than made anew. colorOf turns
 * each colour state's value into a Color, whatever form that value takes.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/**
 * The checkbox's draw block (ChatComposables.drawSwitch): the box filled with boxColor inside a
 * border of borderColor drawn with outlineStroke, then the checkmark in checkmarkColor with
 * checkmarkStroke, drawn up to checkFraction of its length. indeterminateFraction pulls the
 * checkmark's three points towards the middle line, so at 1 it is the indeterminate dash.
 */
class BubbleLambda(
    private val boxColor: State<*>,
    private val borderColor: State<*>,
    private val outlineStroke: StrokeStyle,
    private val checkmarkColor: State<*>,
    private val checkFraction: TransitionHandle,
    private val indeterminateFraction: TransitionHandle,
    private val checkmarkStroke: StrokeStyle,
    private val cache: ActionHolder,
) : Callback4 {
    override fun invoke(value: Any?): Any? {
        val scope = value as DrawScope
        scope.drawBox(colorOf(boxColor.value), colorOf(borderColor.value))
        scope.drawCheck(colorOf(checkmarkColor.value), checkFraction.value, indeterminateFraction.value)
        return Unit
    }

    private fun DrawScope.drawBox(box: Color, border: Color) {
        val radius = 2.dp.toPx()
        val strokeWidth = outlineStroke.width
        val side = size.width
        // When the colours match, no separate border is needed, so one filled square covers the
        // whole side. The square uses size.width on both axes.
        if (box == border) {
            drawRoundRect(box, size = Size(side, side), cornerRadius = CornerRadius(radius), style = Fill)
            return
        }
        val half = strokeWidth / 2f
        drawRoundRect(
            box, topLeft = Offset(strokeWidth, strokeWidth), size = Size(side - strokeWidth * 2f, side - strokeWidth * 2f),
            cornerRadius = CornerRadius(maxOf(0f, radius - strokeWidth)), style = Fill,
        )
        drawRoundRect(
            border, topLeft = Offset(half, half), size = Size(side - strokeWidth, side - strokeWidth),
            cornerRadius = CornerRadius(radius - half), style = outlineStroke.stroke,
        )
    }

    private fun DrawScope.drawCheck(color: Color, fraction: Float, towardsCenter: Float) {
        val width = size.width
        fun lerp(from: Float, to: Float) = from + (to - from) * towardsCenter
        val path = cache.checkPath
        path.reset()
        // At towardsCenter 0 the points are 0.2,0.5, then 0.4,0.7, then 0.8,0.3 of the width,
        // which makes a tick. At 1 every y is 0.5 and the middle x is 0.5, which makes a flat
        // dash.
        path.moveTo(width * 0.2f, width * lerp(0.5f, 0.5f))
        path.lineTo(width * lerp(0.4f, 0.5f), width * lerp(0.7f, 0.5f))
        path.lineTo(width * 0.8f, width * lerp(0.3f, 0.5f))
        cache.pathMeasure.setPath(path, false)
        cache.pathToDraw.reset()
        // Only the first fraction of the path's length is copied, so 0.5 draws half the tick. The
        // reset above keeps the previous frame's segment out of pathToDraw.
        cache.pathMeasure.getSegment(0f, cache.pathMeasure.length * fraction, cache.pathToDraw, true)
        drawPath(cache.pathToDraw, color, style = checkmarkStroke.stroke)
    }

    private fun colorOf(value: Any?): Color = when (value) {
        is Color -> value
        is ColorEntry -> Color(value.value.toULong())
        is ColorValue -> Color(value.value.toULong())
        is Long -> Color(value.toULong())
        else -> Color.Unspecified
    }
}
