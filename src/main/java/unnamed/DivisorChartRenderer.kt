/*
 * Draws into a Compose DrawScope. A strip at the bottom, as tall as the measured "0" label, holds
 * the divisor labels; the rest is the plot. yOf maps values linearly from yRange onto the plot,
 * with yRange.end at the top and yRange.start at the bottom. Each entry gets an equal-width
 * column, and its bar runs between the zero line and its z value, so a negative z hangs below the
 * axis.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.sp

/**
 * Draws the divisor chart: one bar per entry from 0 to its z value over yRange, on a plot filled
 * with fillColor, with a grid line at every whole z, the zero axis, and each divisor under its bar.
 * The highlighted divisor's bar takes highlightColor and its z value is written above it.
 */
class DivisorChartRenderer(
    private val entries: List<NumberDatum>,
    private val fillColor: Long,
    private val axisColor: Long,
    private val yRange: ValueRange,
    private val highlighted: Int?,
    private val highlightColor: Long,
    private val textMeasurer: TextMeasurer,
    private val secondaryColor: Long,
    private val gridColor: Long,
    private val resources: Resources,
    private val state: ReaderState,
    private val accentColor: Long,
    private val primaryColor: Long,
) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) = with(scope) {
        val labelStyle = TextStyle(color = Color(secondaryColor.toULong()), fontSize = 10.sp)
        val labelHeight = textMeasurer.measure("0", labelStyle).size.height.toFloat()
        val plotHeight = size.height - labelHeight
        val span = yRange.end - yRange.start
        // Nothing is drawn when the label strip leaves no plot height or when yRange is empty or
        // inverted, which also keeps the division in yOf away from zero.
        if (plotHeight <= 0f || span <= 0.0) return@with
        // For example, with yRange 0..4 and plotHeight 100, v = 1 maps to 100 * (1 - 0.25) = 75,
        // measured from the top.
        fun yOf(v: Double): Float = (plotHeight * (1.0 - (v - yRange.start) / span)).toFloat()
        drawRect(Color(fillColor.toULong()), Offset.Zero, Size(size.width, plotHeight))
        // Grid lines start at the first whole value not below yRange.start. For -1.5..2.2 they
        // fall at -1, 0, 1 and 2.
        var line = kotlin.math.ceil(yRange.start)
        while (line <= yRange.end) {
            drawLine(Color(gridColor.toULong()), Offset(0f, yOf(line)), Offset(size.width, yOf(line)), 1f)
            line += 1.0
        }
        val zeroY = yOf(0.0)
        drawLine(Color(axisColor.toULong()), Offset(0f, zeroY), Offset(size.width, zeroY), 1.5f)
        if (entries.isEmpty()) return@with
        // With no entries, only the background, the grid and the axis are drawn. Otherwise each
        // column is width / count wide.
        val column = size.width / entries.size
        entries.forEachIndexed { i, datum ->
            val selected = datum.number == highlighted
            // The smaller y is the top edge, whatever the sign of z, and the height is the
            // absolute distance to the axis.
            val top = minOf(zeroY, yOf(datum.z))
            // The bar takes the middle 60% of its column, with 20% left empty on each side.
            val left = column * i + column * 0.2f
            drawRect(
                Color((if (selected) highlightColor else accentColor).toULong()),
                Offset(left, top), Size(column * 0.6f, kotlin.math.abs(yOf(datum.z) - zeroY)),
            )
            val label = textMeasurer.measure(AppTheme.localizeNumber(datum.number, state), labelStyle)
            // The localized divisor is centred in its column, just under the plot.
            drawText(label, topLeft = Offset(column * i + (column - label.size.width) / 2f, plotHeight))
            if (selected) {
                val value = textMeasurer.measure(Digits.format(datum.z, 2), TextStyle(color = Color(primaryColor.toULong()), fontSize = 10.sp))
                // The two-decimal value sits above the bar's top edge, clamped at 0 so it stays
                // inside the canvas for bars that reach the top.
                drawText(value, topLeft = Offset(column * i + (column - value.size.width) / 2f, maxOf(0f, top - value.size.height)))
            }
        }
    }
}
