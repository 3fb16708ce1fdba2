package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The drawing of a subject's verse distribution over a surah (UiHelpers.VerseDistributionBar): the
 * track across the width, each legend band's segment (in [segments], one colour per band) over its
 * verses, and a marker at each verse of [verses]; verse v of n sits at (v - 1) / n of the width,
 * mirrored right to left when [rtl].
 */
class DistributionDraw(
    private val map: SurahMap,
    private val track: Long,
    private val legend: MapLegend?,
    private val verses: List<*>,
    private val segments: List<*>,
    private val rtl: Boolean,
    private val marker: Long,
) : zp1 {
    override fun invoke(value: Any?): Any? {
        with(value as DrawScope) {
            val count = maxOf(1, map.surah.verseCount)
            val step = size.width / count
            fun x(verse: Int): Float {
                val left = (verse - 1) * step
                return if (rtl) size.width - left - step else left
            }
            drawRect(Color(track.toULong()))
            legend?.bands?.forEachIndexed { index, band ->
                val color = segments.getOrNull(index) as? vf0 ?: return@forEachIndexed
                val first = minOf(band.start, band.end)
                val last = maxOf(band.start, band.end)
                val left = if (rtl) x(last) else x(first)
                drawRect(Color(color.a.toULong()), topLeft = Offset(left, 0f), size = Size(step * (last - first + 1), size.height))
            }
            for (verse in verses) {
                val number = (verse as? Number)?.toInt() ?: continue
                drawRect(Color(marker.toULong()), topLeft = Offset(x(number), 0f), size = Size(maxOf(1f, step), size.height))
            }
        }
        return Unit
    }
}
