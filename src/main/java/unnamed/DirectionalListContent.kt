package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The drawing of ReaderComposables.DirectionalList: one bar per item, side by side from the start
 * edge (the right one when [isRtl]), each as high as its value is a share of [height], in [color].
 * A reading: no source shows the drawing; items that are not numbers leave their slot empty.
 */
class DirectionalListContent(
    private val items: java.util.ArrayList<*>,
    private val isRtl: Boolean,
    private val height: Double,
    private val color: Long,
) : Callback4 {
    override fun invoke(value: Any?): Any? {
        val scope = value as DrawScope
        val count = items.size
        if (count == 0 || height <= 0.0) return Unit
        val slot = scope.size.width / count
        val barColor = Color(color.toULong())
        for (i in 0 until count) {
            val v = (items[i] as? Number)?.toDouble() ?: continue
            val share = (v / height).coerceIn(0.0, 1.0).toFloat()
            val barHeight = scope.size.height * share
            val left = if (isRtl) scope.size.width - (i + 1) * slot else i * slot
            scope.drawRect(
                color = barColor,
                topLeft = Offset(left, scope.size.height - barHeight),
                size = androidx.compose.ui.geometry.Size(slot * 0.8f, barHeight),
            )
        }
        return Unit
    }
}
