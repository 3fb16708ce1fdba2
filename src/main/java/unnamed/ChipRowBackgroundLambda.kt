package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Background draw blocks of two colours (merged; kind 3: SearchComposables.SubjectRows's chip row).
 * No source shows the drawing: a horizontal gradient from the first colour to the second across the
 * area, the plainest reading of a two-colour background.
 */
class ChipRowBackgroundLambda(private val startColor: Long, private val endColor: Long, private val kind: Byte) : zp1 {
    override fun invoke(value: Any?): Any? {
        val scope = if (value is e51) value.served else value as DrawScope
        scope.drawRect(Brush.horizontalGradient(listOf(Color(startColor.toULong()), Color(endColor.toULong()))))
        return Unit
    }
}
