package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Draw blocks of one colour: a background behind the content (4, drawBehind) and a colour swatch
 * (11, Canvas) fill their area with it; the "not a guide" notice (14, drawWithContent) draws its
 * content and outlines it with a 1 dp line in it.
 */
class yc(private val color: Long, private val kind: Byte) : Callback4 {
    override fun invoke(value: Any?): Any? {
        val scope = if (value is e51) value.served else value as DrawScope
        when (kind.toInt()) {
            14 -> {
                (value as wd2).a()
                with(scope) { drawRect(Color(color.toULong()), style = Stroke(1.dp.toPx())) }
            }
            else -> scope.drawRect(Color(color.toULong()))
        }
        return Unit
    }
}
