package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The drawing of ReaderComposables.ColoredBarChart: grid lines at a quarter, a half and three
 * quarters of the height, then one bar per value, side by side from the start edge (the right one
 * when [isRtl]), as high as its share of [maxValue]. The bar at [highlighted] takes
 * [highlightColor], a bar that [isSelected] answers true for takes [secondaryColor], the others
 * [primaryColor]. A reading: no source shows the drawing.
 */
class BarStripDrawing(
    private val values: java.util.ArrayList<*>,
    private val isRtl: Boolean,
    private val highlighted: Int?,
    private val primaryColor: Long,
    private val maxValue: Double,
    private val secondaryColor: Long,
    private val isSelected: Callback4,
    private val gridLineColor: Long,
    private val highlightColor: Long,
) : Callback4 {
    override fun invoke(value: Any?): Any? {
        val scope = value as DrawScope
        val width = scope.size.width
        val height = scope.size.height
        for (fraction in floatArrayOf(0.25f, 0.5f, 0.75f)) {
            val y = height * fraction
            scope.drawLine(Color(gridLineColor.toULong()), Offset(0f, y), Offset(width, y), 1f)
        }
        val count = values.size
        if (count == 0) return Unit
        val slot = width / count
        val gap = if (slot > 2f) 1f else 0f
        for (i in 0 until count) {
            val v = (values[i] as? Number)?.toDouble() ?: 0.0
            val barHeight = height * (v / maxValue).coerceIn(0.0, 1.0).toFloat()
            if (barHeight <= 0f) continue
            val left = if (isRtl) width - (i + 1) * slot else i * slot
            val color = when {
                highlighted != null && highlighted == i -> highlightColor
                isSelected.invoke(i) == true -> secondaryColor
                else -> primaryColor
            }
            scope.drawRect(Color(color.toULong()), Offset(left, height - barHeight), Size(slot - gap, barHeight))
        }
        return Unit
    }
}
