package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws a subject's strip (SearchComposables.subjectStrip): one slot per entry of [counts] across
 * the width, mirrored when [rtl]; an entry above zero is a bar in [primary] from the bottom, its
 * height its share of [maxCount]; a zero entry is a thin mark in [secondary]. A reading: no source
 * shows the drawing. [onTap] is kept, not read.
 */
class SubjectStripDrawer(
    private val counts: IntArray,
    private val maxCount: Int,
    private val rtl: Boolean,
    @Suppress("unused") private val onTap: SuspendFunction1,
    private val primary: Long,
    private val secondary: Long,
) : SuspendFunction1 {
    override fun invoke(value: Any?): Any? {
        val scope = if (value is e51) value.served else value as DrawScope
        val n = counts.size
        if (n == 0) return Unit
        val width = scope.size.width
        val height = scope.size.height
        val slot = width / n
        for (i in 0 until n) {
            val x = if (rtl) width - (i + 1) * slot else i * slot
            val count = counts[i]
            if (count > 0) {
                val barHeight = height * count / maxCount.coerceAtLeast(1)
                scope.drawRect(Color(primary.toULong()), Offset(x, height - barHeight), Size(slot, barHeight))
            } else {
                val mark = minOf(height, 2f)
                scope.drawRect(Color(secondary.toULong()), Offset(x, height - mark), Size(slot, mark))
            }
        }
        return Unit
    }
}
