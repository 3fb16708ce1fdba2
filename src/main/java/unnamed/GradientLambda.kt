package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The draw block of SearchComposables.animatedRow: a horizontal gradient from [startColor] at the
 * start to [endColor] at [fraction] of the width (clamped to 0..1), [endColor] after it. A reading:
 * no source shows the drawing beyond its two colours and the animated fraction.
 */
class GradientLambda(private val startColor: Long, private val endColor: Long, private val fraction: Float) : SuspendFunction1 {
    override fun invoke(value: Any?): Any? {
        val scope = if (value is e51) value.served else value as DrawScope
        val stop = fraction.coerceIn(0.0001f, 1f)
        scope.drawRect(Brush.horizontalGradient(0f to Color(startColor.toULong()), stop to Color(endColor.toULong())))
        return Unit
    }
}
