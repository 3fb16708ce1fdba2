package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * A linear gradient (Compose's LinearGradient brush): the colours (vf0)
 * at their stops, from [start] to [end] (offsets packed as two float bits, x high and y low; an
 * infinite coordinate reaches the far edge). served() is the served Brush.linearGradient.
 */
class LinearGradient(private val colors: List<*>, private val stops: List<*>, private val start: Long, private val end: Long) : ServedValue {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    override fun served(): Any = Brush.linearGradient(
        *colors.indices.map { (stops[it] as Number).toFloat() to Color((colors[it] as vf0).a.toULong()) }.toTypedArray(),
        start = offset(start),
        end = offset(end),
    )
}
