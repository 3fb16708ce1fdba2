package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp

/**
 * The measure policy of ChartLayoutBlock's rail: the header (the child tagged "header"), when
 * there is one, on top, then the items below it in order, the spacing's gap between them. The
 * rail is as wide as its widest child and as high as they are together, within the constraints.
 * The expanded flag, width states, weight, insets and size state are kept but not read: no source
 * shows how they size the rail.
 */
class ChartMeasurePolicy(
    private val header: Action2?,
    private val enabled: Boolean,
    private val leftState: ValueSource3,
    private val weight: Float,
    private val topState: ValueSource3,
    private val bottomState: ValueSource3,
    private val leftInset: SortOrder3,
    private val rightInset: SortOrder3,
    private val spacing: SpacingProvider,
    private val sizeState: ValueSource3,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val headerMeasurable = measurables.firstOrNull { it.layoutId == "header" }
        val headerPlaceable = headerMeasurable?.measure(loose)
        val gap = spacing.spacing.dp.roundToPx()
        var y = headerPlaceable?.height ?: 0
        val items = measurables.filter { it !== headerMeasurable }.map { measurable ->
            val maxHeight = if (loose.hasBoundedHeight) (loose.maxHeight - y).coerceAtLeast(0) else Constraints.Infinity
            val placeable = measurable.measure(loose.copy(maxHeight = maxHeight))
            val top = if (y > 0) y + gap else y
            y = top + placeable.height
            placeable to top
        }
        val width = constraints.constrainWidth(maxOf(headerPlaceable?.width ?: 0, items.maxOfOrNull { it.first.width } ?: 0))
        val height = constraints.constrainHeight(y)
        return layout(width, height) {
            headerPlaceable?.placeRelative(0, 0)
            for ((placeable, top) in items) {
                placeable.placeRelative(0, top)
            }
        }
    }
}
