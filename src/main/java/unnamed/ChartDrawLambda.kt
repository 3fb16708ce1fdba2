package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * A chart's draw block (the block gets the draw scope, e51); the byte picks. 18
 * (InspectorUiKt.ProvenanceChart): the thread's sunburst, a disc at the start of the strip as high
 * as it is: the outer ring's segments in their labels' colours, the inner ring's periods in the
 * periods' colours (EvidenceStyle); without sunburst data (another mode) nothing is drawn. The
 * thread and the mode are held.
 */
class ChartDrawLambda(
    private val mode: ProvenanceMode,
    private val thread: WordSuggestionIndex,
    private val data: SunburstData?,
    private val style: EvidenceStyle,
    private val kind: Byte,
) : Callback {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            18 -> (value as e51).served.drawSunburst()
            else -> throw IllegalStateException("ChartDrawLambda kind $kind")
        }
        return Unit
    }

    private fun DrawScope.drawSunburst() {
        val sunburst = data ?: return
        val diameter = minOf(size.width, size.height)
        val ring = diameter / 4
        // The outer ring's centre line runs half a ring in from the edge, the inner one's a ring further.
        drawRing(sunburst.items.map { item ->
            val segment = item as SunburstItem
            Triple(segment.start, segment.sweep, colorOf(style.labelColors[segment.label]))
        }, diameter, ring, 0f)
        drawRing((sunburst.periods as Map<*, *>).entries.map { entry ->
            val fractions = entry.value as FloatArray
            Triple(fractions[0], fractions[1], colorOf(style.eraColors[entry.key]))
        }, diameter, ring, ring)
    }

    private fun DrawScope.drawRing(segments: List<Triple<Float, Float, Color>>, diameter: Float, ring: Float, inset: Float) {
        val edge = inset + ring / 2
        val arcSize = Size(diameter - 2 * edge, diameter - 2 * edge)
        if (arcSize.width <= 0f) return
        for ((start, sweep, color) in segments) {
            drawArc(
                color,
                startAngle = start * 360f - 90f,
                sweepAngle = sweep * 360f,
                useCenter = false,
                topLeft = Offset(edge, (size.height - diameter) / 2 + edge),
                size = arcSize,
                style = Stroke(ring),
            )
        }
    }

    private fun colorOf(value: Any?): Color =
        if (value is ColorValue) Color(value.value.toULong()) else Color(style.chartLine.toULong())
}
