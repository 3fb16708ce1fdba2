package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText

/**
 * The draw block of the surah numbers bars (InsightUtils.SurahNumberBars), on the served DrawScope:
 * the tick labels in the tick area at the start edge with a faint line across at each tick, one bar
 * per bucket (its count against the top tick) with the bucket's label under it, and the selected
 * caption at the top. The selected bar is drawn in [selectedColor], the others in [barColor]; lines
 * and labels in [labelColor]. In right-to-left layouts the tick area is at the right and the first
 * bucket's bar is the rightmost. [tickAreaWidth], [bucketAreaHeight] and [padding] are in pixels.
 */
class jk6(
    private val bucketAreaHeight: Float,
    private val rtl: Boolean,
    private val tickAreaWidth: Float,
    private val counts: List<*>,
    private val ticks: List<*>,
    private val measurer: p36,
    private val selectedCaption: String,
    private val tickStyle: e46,
    private val bucketLabels: List<*>,
    private val padding: Float,
    private val barColor: Long,
    private val labelColor: Long,
    private val selectedIndex: Int?,
    private val selectedColor: Long,
) : zp1 {
    override fun invoke(value: Any?): Any? {
        (value as DrawScope).draw()
        return kotlin.Unit
    }

    private fun DrawScope.draw() {
        val style: TextStyle = tickStyle.style
        val chartTop = padding
        val chartBottom = size.height - bucketAreaHeight
        val chartHeight = chartBottom - chartTop
        val chartWidth = size.width - tickAreaWidth
        if (chartHeight <= 0f || chartWidth <= 0f) return
        val chartStart = if (rtl) 0f else tickAreaWidth
        val top = ticks.mapNotNull { (it as? Number)?.toFloat() }.maxOrNull()?.takeIf { it > 0f } ?: 1f
        val lines = Color(labelColor.toULong())
        for (tick in ticks) {
            val tickValue = (tick as? Number)?.toFloat() ?: continue
            val y = chartBottom - tickValue / top * chartHeight
            drawLine(lines.copy(alpha = 0.2f), Offset(chartStart, y), Offset(chartStart + chartWidth, y))
            val layout = measurer.measurer.measure(tick.toString(), style)
            val x = if (rtl) size.width - padding - layout.size.width else padding
            drawText(layout, topLeft = Offset(x, y - layout.size.height / 2f))
        }
        val n = counts.size
        if (n > 0) {
            val slot = chartWidth / n
            for (index in 0 until n) {
                val count = (counts[index] as? Number)?.toFloat() ?: 0f
                val height = (count / top).coerceIn(0f, 1f) * chartHeight
                val slotStart = if (rtl) chartStart + chartWidth - (index + 1) * slot else chartStart + index * slot
                val color = if (index == selectedIndex) selectedColor else barColor
                drawRect(
                    Color(color.toULong()),
                    topLeft = Offset(slotStart + slot * 0.1f, chartBottom - height),
                    size = Size(slot * 0.8f, height),
                )
                val label = bucketLabels.getOrNull(index)?.toString() ?: continue
                val layout = measurer.measurer.measure(label, style)
                drawText(layout, topLeft = Offset(slotStart + (slot - layout.size.width) / 2f, chartBottom + padding / 2f))
            }
        }
        if (selectedCaption.isNotEmpty()) {
            val layout = measurer.measurer.measure(selectedCaption, style)
            val x = if (rtl) chartStart + chartWidth - layout.size.width else chartStart
            drawText(layout, topLeft = Offset(x, 0f))
        }
    }
}
