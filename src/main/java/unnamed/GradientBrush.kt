package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * A linear gradient (the served Brush.linearGradient): [colors] (ColorEntry) at [stops] (Floats;
 * spread evenly when null), from [start] to [end] (packed Offsets; the infinite offset reaches the
 * far corner).
 */
class GradientBrush(
    private val colors: List<*>,
    private val stops: List<*>?,
    private val start: Long,
    private val end: Long,
) : ClipShape() {
    override fun toBrush(): Brush {
        val served = colors.map { Color((it as ColorEntry).value.toULong()) }
        return if (stops == null) {
            Brush.linearGradient(served, Offset(start), Offset(end))
        } else {
            Brush.linearGradient(*stops.zip(served) { stop, color -> (stop as Number).toFloat() to color }.toTypedArray(),
                start = Offset(start), end = Offset(end))
        }
    }
}
