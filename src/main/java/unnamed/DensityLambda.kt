package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The measure policy of Analytics.renderTriPanel's three contents (start, middle, end): start at the
 * left edge, end at the right, the middle in the width between them, spacingPx apart, each centred
 * vertically. No source shows what the flag changes; it is kept, not read.
 */
class DensityLambda(private val spacingPx: Int, @JvmField val flag: Boolean) : o93 {
    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val start = measurables.getOrNull(0).orEmpty().map { it.measure(loose) }
        val end = measurables.getOrNull(2).orEmpty().map { it.measure(loose) }
        val startWidth = start.maxOfOrNull { it.width } ?: 0
        val endWidth = end.maxOfOrNull { it.width } ?: 0
        val startGap = if (startWidth > 0) spacingPx else 0
        val endGap = if (endWidth > 0) spacingPx else 0
        val middleMax = if (constraints.hasBoundedWidth) {
            (constraints.maxWidth - startWidth - endWidth - startGap - endGap).coerceAtLeast(0)
        } else {
            Constraints.Infinity
        }
        val middle = measurables.getOrNull(1).orEmpty().map { it.measure(loose.copy(maxWidth = middleMax)) }
        val middleWidth = middle.maxOfOrNull { it.width } ?: 0
        val width = if (constraints.hasBoundedWidth) {
            constraints.maxWidth
        } else {
            (startWidth + startGap + middleWidth + endGap + endWidth).coerceAtLeast(constraints.minWidth)
        }
        val tallest = (start + middle + end).maxOfOrNull { it.height } ?: 0
        val height = tallest.coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            start.forEach { it.placeRelative(0, (height - it.height) / 2) }
            middle.forEach { it.placeRelative(startWidth + startGap, (height - it.height) / 2) }
            end.forEach { it.placeRelative(width - endWidth, (height - it.height) / 2) }
        }
    }
}
