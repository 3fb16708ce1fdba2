package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText
import kotlin.math.atan2
import kotlin.math.min
import kotlin.math.sqrt

/**
 * The rings of a thread's sunburst (SunburstPainter, SunburstPointer): one ring per node kind the
 * model holds, subjects inside, then surahs, then verses outside; on each ring the nodes of its kind
 * in order, each sweeping its share of that ring's verses, from the top clockwise. The middle
 * third of the radius is left for the centre text.
 */
object SunburstGeometry {
    class Arc(@JvmField val node: SunburstNode, @JvmField val ring: Int, @JvmField val start: Float, @JvmField val sweep: Float)

    @JvmStatic
    fun arcs(model: SunburstModel): List<Arc> {
        val arcs = ArrayList<Arc>()
        var ring = 0
        for (kind in NodeKind.values()) {
            @Suppress("UNCHECKED_CAST")
            val nodes = (model.nodes as List<SunburstNode>).filter { it.kind == kind }
            if (nodes.isEmpty()) continue
            val total = nodes.sumOf { it.verses.size }.coerceAtLeast(1)
            var start = -90f
            for (node in nodes) {
                val sweep = 360f * node.verses.size / total
                arcs.add(Arc(node, ring, start, sweep))
                start += sweep
            }
            ring++
        }
        return arcs
    }

    @JvmStatic
    fun ringCount(arcs: List<Arc>): Int = (arcs.maxOfOrNull { it.ring } ?: -1) + 1

    /** The inner and outer radius of a ring in a chart of the given size. */
    @JvmStatic
    fun radii(ring: Int, rings: Int, size: Size): Pair<Float, Float> {
        val outer = min(size.width, size.height) / 2f
        val hole = outer / 3f
        val band = (outer - hole) / rings.coerceAtLeast(1)
        return Pair(hole + ring * band, hole + (ring + 1) * band)
    }
}

/** The drawing of AppUtils.SunburstChart: each arc of its ring in its node's colour, the verse count in the middle in [primary]. */
class SunburstPainter(
    private val model: SunburstModel,
    private val centerText: LabelInfo,
    private val nodeColors: Map<*, *>,
    private val primary: Long,
) : SuspendFunction1 {
    override fun invoke(value: Any?): Any? {
        val scope = value as DrawScope
        val arcs = SunburstGeometry.arcs(model)
        val rings = SunburstGeometry.ringCount(arcs)
        val center = Offset(scope.size.width / 2f, scope.size.height / 2f)
        for (arc in arcs) {
            val (inner, outer) = SunburstGeometry.radii(arc.ring, rings, scope.size)
            val radius = (inner + outer) / 2f
            val color = (nodeColors[arc.node.id()] as? PackedColor)?.value ?: primary
            scope.drawArc(
                Color(color.toULong()), arc.start, (arc.sweep - 1f).coerceAtLeast(0f), false,
                topLeft = Offset(center.x - radius, center.y - radius), size = Size(radius * 2, radius * 2),
                style = Stroke(width = outer - inner),
            )
        }
        val result: TextLayoutResult = centerText.result
        scope.drawText(result, Color(primary.toULong()), Offset(center.x - result.size.width / 2f, center.y - result.size.height / 2f))
        return Unit
    }
}

/** The taps of AppUtils.SunburstChart (kind 3): the node under the tap goes to the current tap action (its updated state). */
class SunburstPointer(
    private val model: SunburstModel,
    private val currentTap: androidx.compose.runtime.State<*>,
    private val kind: Byte,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { offset ->
            val arcs = SunburstGeometry.arcs(model)
            val rings = SunburstGeometry.ringCount(arcs)
            val chart = Size(size.width.toFloat(), size.height.toFloat())
            val dx = offset.x - chart.width / 2f
            val dy = offset.y - chart.height / 2f
            val distance = sqrt(dx * dx + dy * dy)
            var angle = Math.toDegrees(atan2(dy, dx).toDouble()).toFloat()
            if (angle < -90f) angle += 360f
            val hit = arcs.firstOrNull { arc ->
                val (inner, outer) = SunburstGeometry.radii(arc.ring, rings, chart)
                distance in inner..outer && angle >= arc.start && angle < arc.start + arc.sweep
            }
            if (hit != null) {
                @Suppress("UNCHECKED_CAST")
                (currentTap.value as Function1<Any?, Any?>).invoke(hit.node)
            }
        }
    }
}
