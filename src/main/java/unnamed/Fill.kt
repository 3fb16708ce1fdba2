package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * A draw-behind block of two packed colours, picked by kind: 2 is Analytics.renderHeaderPill's pill.
 * No source shows its drawing: a fully rounded fill in the first colour, outlined 1 dp in the second.
 */
class Fill(private val fill: Long, private val outline: Long, private val kind: Byte) : zp1 {
    override fun invoke(value: Any?): Any? {
        val scope = ServedValue.unwrap(value) as DrawScope
        when (kind.toInt()) {
            2 -> with(scope) {
                val radius = CornerRadius(size.height / 2f, size.height / 2f)
                drawRoundRect(Color(fill.toULong()), cornerRadius = radius)
                drawRoundRect(Color(outline.toULong()), cornerRadius = radius, style = Stroke(1.dp.toPx()))
            }
            else -> throw IllegalStateException("no draw case $kind")
        }
        return Unit
    }
}
