package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/**
 * The drawing of ReaderComposables.NumbersShiftLine: grid lines at a quarter, a half and three
 * quarters of the height in [gridColor], then a line through the values, spread evenly from the
 * start edge (the right one when [rtl]) and as high as their share of [scaleMax], in
 * [primaryColor]; the point at [selectedIndex] is marked in [accentColor]. A reading: no source
 * shows the drawing.
 */
class ShiftLineDrawer(
    private val values: java.util.ArrayList<*>,
    private val gridColor: Long,
    private val rtl: Boolean,
    private val scaleMax: Double,
    private val primaryColor: Long,
    private val selectedIndex: Int?,
    private val accentColor: Long,
) : Callback {
    override fun invoke(value: Any?): Any? {
        val scope = (value as e51).served
        val width = scope.size.width
        val height = scope.size.height
        for (fraction in floatArrayOf(0.25f, 0.5f, 0.75f)) {
            val y = height * fraction
            scope.drawLine(Color(gridColor.toULong()), Offset(0f, y), Offset(width, y), 1f)
        }
        val count = values.size
        if (count == 0) return Unit
        val step = if (count > 1) width / (count - 1) else 0f
        val points = (0 until count).map { i ->
            val v = (values[i] as? Number)?.toDouble() ?: 0.0
            val x = if (count == 1) width / 2f else if (rtl) width - i * step else i * step
            val y = height - height * (v / scaleMax).coerceIn(0.0, 1.0).toFloat()
            Offset(x, y)
        }
        val lineColor = Color(primaryColor.toULong())
        for (i in 1 until points.size) {
            scope.drawLine(lineColor, points[i - 1], points[i], 2f)
        }
        if (selectedIndex != null && selectedIndex in points.indices) {
            scope.drawCircle(Color(accentColor.toULong()), 4f, points[selectedIndex])
        }
        return Unit
    }
}
