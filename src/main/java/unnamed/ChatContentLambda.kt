package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.drawText

/**
 * The verse graph's draw block (ChatComposables.ChatContent). Points are in dp within the box.
 * First the links: each along its route when routes has one (by the link's id), else straight
 * between its two verses, in its kind's colour (linkColors, by the link's key). Then each verse
 * of verses that has a point: a node filled with nodeFill and ringed with highlight; the pivot
 * verse is ringed with selectedBorder, the focus verse is larger and filled with highlight, and
 * verses in dimmed are drawn at half strength. Each node's label (labels, by verse) is measured
 * with measurer in labelStyle and centred under it. With clip set, nothing is drawn outside the box.
 */
class ChatContentLambda(
    private val links: List<*>,
    private val verses: List<*>,
    private val positions: Map<*, *>,
    private val pivot: VerseRef2?,
    private val linkColors: Map<*, *>,
    private val routes: Map<*, *>,
    private val focus: VerseRef2?,
    private val clip: Boolean,
    private val measurer: TextLayoutMeasurer,
    private val labels: Map<*, *>,
    private val labelStyle: TextStyle,
    private val highlight: Long,
    private val dimmed: Set<*>?,
    private val selectedBorder: Long,
    private val nodeFill: Long,
) : Callback4 {
    override fun invoke(value: Any?): Any? {
        val scope = value as DrawScope
        if (clip) scope.clipRect { draw(this) } else draw(scope)
        return Unit
    }

    private fun draw(scope: DrawScope) = with(scope) {
        fun at(point: NormalizedPoint) = Offset(point.x.toFloat() * density, point.y.toFloat() * density)

        for (item in links) {
            val link = item as LinkKind
            val color = (linkColors[link.key()] as? ColorEntry)?.let { Color(it.value.toULong()) } ?: Color.Gray
            val route = routes[link.id()] as? Route
            val stroke = Stroke(width = 1.5f * density)
            if (route != null) {
                val points = route.path
                if (points.size < 2) continue
                val path = Path()
                points.forEachIndexed { index, point ->
                    val p = at(point as NormalizedPoint)
                    if (index == 0) path.moveTo(p.x, p.y) else path.lineTo(p.x, p.y)
                }
                drawPath(path, color, alpha = 0.8f, style = stroke)
            } else {
                val from = positions[link.from] as? NormalizedPoint ?: continue
                val to = positions[link.to] as? NormalizedPoint ?: continue
                drawLine(color, at(from), at(to), strokeWidth = stroke.width, alpha = 0.8f)
            }
        }

        val ring = Color(highlight.toULong())
        val fill = Color(nodeFill.toULong())
        val served = labelStyle.served() as androidx.compose.ui.text.TextStyle
        for (item in verses) {
            val verse = item as VerseRef
            val point = positions[verse.ref] as? NormalizedPoint ?: continue
            val center = at(point)
            val isFocus = verse.ref == focus
            val alpha = if (dimmed != null && (dimmed.contains(verse) || dimmed.contains(verse.ref))) 0.5f else 1f
            val radius = (if (isFocus) 12f else 8f) * density
            drawCircle(if (isFocus) ring else fill, radius, center, alpha)
            val border = if (verse.ref == pivot) Color(selectedBorder.toULong()) else ring
            drawCircle(border, radius, center, alpha, style = Stroke(width = (if (verse.ref == pivot) 2f else 1f) * density))
            val label = labels[verse] as? String ?: continue
            val layout = (measurer.measurer as TextMeasurer).measure(label, served)
            drawText(
                layout,
                topLeft = Offset(center.x - layout.size.width / 2f, center.y + radius + 2f * density),
                alpha = alpha,
            )
        }
    }
}
