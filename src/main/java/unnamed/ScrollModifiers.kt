package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/** Scroll decorations (ComposeContentLambda3 kind 0). */
object ScrollModifiers {
    /**
     * Draws a thin vertical scrollbar over [modifier]'s content for [state]: a thumb as tall as the
     * visible share of the content, placed by the scroll offset, at the end edge (the start edge
     * when [atStart]); nothing while the content fits. Bit 2 of [defaults] leaves atStart false.
     */
    @JvmStatic
    fun withScrollbar(modifier: Any, state: ScrollState, atStart: Boolean, defaults: Int): m73 {
        val start = defaults and 4 == 0 && atStart
        return m73.of(m73.unwrap(modifier as Modifier).drawWithContent {
            drawContent()
            // This draws after the scroll, inside the scrolled content: its size is the whole
            // content, the viewport is the content less the scroll range, and the thumb is placed
            // in content coordinates at the visible part.
            val max = state.maxValue
            if (max > 0 && max != Int.MAX_VALUE) {
                val total = size.height
                val viewport = total - max
                val thumb = (viewport * viewport / total).coerceAtLeast(24f)
                val top = state.value + (viewport - thumb) * state.value / max
                val width = 4f
                val x = if (start) 0f else size.width - width
                drawRect(Color.Gray.copy(alpha = 0.5f), topLeft = Offset(x, top), size = Size(width, thumb))
            }
        })
    }
}
