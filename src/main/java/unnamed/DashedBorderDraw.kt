package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * A dashed outline drawn behind a row (UiHelpers.ThreadListItem, kind 20): a rounded rectangle of
 * the outline colour in 1 dp dashes. The dash and corner sizes are a reading (no source gives them).
 */
class DashedBorderDraw(private val color: Long, @Suppress("UNUSED_PARAMETER") kind: Byte) : zp1 {
    override fun invoke(value: Any?): Any? {
        with(value as DrawScope) {
            drawRoundRect(
                color = Color(color.toULong()),
                cornerRadius = CornerRadius(12.dp.toPx()),
                style = Stroke(width = 1.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(6.dp.toPx(), 4.dp.toPx()))),
            )
        }
        return Unit
    }
}
