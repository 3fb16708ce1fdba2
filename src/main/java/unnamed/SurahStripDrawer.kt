package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Draws the surah strip (ComposeHelpers' surah strip canvas): one slot per surah of [surahs]
 * (BookStat) across the width, mirrored when [rtl]; each a bar from the bottom in its colour from
 * [colors] (ColorEntry, same order), its height the surah's verse count over [maxVerses]; the surah
 * whose number [selected] holds is outlined in [outline]. A reading: no source shows the drawing.
 */
class SurahStripDrawer(
    private val surahs: List<*>,
    private val maxVerses: Double,
    private val rtl: Boolean,
    private val colors: List<*>,
    private val outline: Long,
    private val selected: androidx.compose.runtime.State<*>,
) : Callback4 {
    override fun invoke(value: Any?): Any? {
        val scope = if (value is e51) value.served else value as DrawScope
        val n = surahs.size
        if (n == 0) return Unit
        val width = scope.size.width
        val height = scope.size.height
        val slot = width / n
        val chosen = selected.value as Int?
        for (i in 0 until n) {
            val surah = surahs[i] as BookStat
            val x = if (rtl) width - (i + 1) * slot else i * slot
            val barHeight = (height * (surah.verseCount / maxOf(1.0, maxVerses))).toFloat()
            val color = (colors.getOrNull(i) as ColorEntry?)?.value ?: outline
            scope.drawRect(Color(color.toULong()), Offset(x, height - barHeight), Size(slot, barHeight))
            if (chosen != null && chosen == surah.number) {
                scope.drawRect(Color(outline.toULong()), Offset(x, 0f), Size(slot, height), style = Stroke(scope.density))
            }
        }
        return Unit
    }
}
