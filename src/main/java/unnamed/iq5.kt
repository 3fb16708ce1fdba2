/*
 * Unwraps the value to a Compose DrawScope and draws around one centre. The ring runs from the
 * inner radius to half the shorter side, and segment angles are radians clockwise from twelve
 * o'clock, for both arcs and number labels.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.drawText
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * The subject sunburst's drawing: the surface disc, one ring segment per subject in its colour
 * (fainter the fewer verses it has against the largest), each segment's number at its middle
 * when [showNumbers] (the measured numbers, only for segments wide enough), and the centre label.
 * The hit tester, the selection and the other colours are kept for the block's identity.
 */
class iq5(
    private val surfaceColor: Long,
    private val hitTester: SegmentHitTester,
    private val segments: List<SunburstSegment>,
    private val centerLayout: LabelInfo,
    private val numberLayouts: List<*>,
    private val showNumbers: Boolean,
    private val weights: List<*>,
    private val selectedLabel: String?,
    private val accent: Long,
    private val colors: List<vf0>,
    private val background: Long,
    private val selected: Any?,
    private val textColor: Long,
) : Callback4 {
    override fun invoke(value: Any?): Any? {
        val scope = ServedValue.unwrap(value) as DrawScope
        with(scope) {
            // Half the shorter side, so a 300 by 200 canvas gives 100.
            val radius = min(size.width, size.height) / 2f
            val inner = radius * SegmentHitTester.INNER
            val ringWidth = radius - inner
            val centre = Offset(size.width / 2f, size.height / 2f)
            drawCircle(Color(surfaceColor.toULong()), radius, centre)
            // A stroke is centred on its path, so an arc at this mid radius with width ringWidth
            // covers exactly inner to radius.
            val arcRadius = inner + ringWidth / 2f
            segments.forEachIndexed { index, segment ->
                val base = colors.getOrNull(segment.subjectIndex)?.a?.let { Color(it.toULong()) } ?: Color(accent.toULong())
                // A missing or non-Float weight counts as 1. Alpha is 0.45 at weight 0, 0.725 at
                // 0.5 and 1 at 1.
                val weight = (weights.getOrNull(index) as? Float) ?: 1f
                // drawArc counts degrees from three o'clock, so 90 is taken off: a segment from 0
                // to π/2 radians starts at -90° and sweeps 90°, the top-right quarter.
                drawArc(
                    color = base.copy(alpha = 0.45f + 0.55f * weight),
                    startAngle = Math.toDegrees(segment.start.toDouble()).toFloat() - 90f,
                    sweepAngle = Math.toDegrees((segment.end - segment.start).toDouble()).toFloat(),
                    useCenter = false,
                    topLeft = Offset(centre.x - arcRadius, centre.y - arcRadius),
                    size = Size(arcRadius * 2, arcRadius * 2),
                    style = Stroke(ringWidth),
                )
            }
            if (showNumbers) {
                for (entry in numberLayouts) {
                    // Each entry must be an lw3 pairing a segment with its LabelInfo, else the
                    // cast throws.
                    val pair = entry as lw3
                    val segment = pair.j as SunburstSegment
                    val layout = (pair.k as LabelInfo).result
                    val middle = (segment.start + segment.end) / 2f
                    // Using sin for x and minus cos for y keeps the twelve-o'clock convention, so
                    // a middle of π/2 lands right of centre. Half the text size is taken off to
                    // centre the text.
                    val x = centre.x + arcRadius * sin(middle) - layout.size.width / 2f
                    val y = centre.y - arcRadius * cos(middle) - layout.size.height / 2f
                    drawText(layout, topLeft = Offset(x, y))
                }
            }
            val label = centerLayout.result
            drawText(label, topLeft = Offset(centre.x - label.size.width / 2f, centre.y - label.size.height / 2f))
        }
        return Unit
    }
}
