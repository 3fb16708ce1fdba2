package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

/**
 * One gesture on a bar chart (PointerHandler kind 0, run by AtlasGalleryScreens.runInScope for each
 * gesture): a press that is let go within [threshold] pixels of where it went down picks the bar
 * under it, counted from the left (from the right while [rtl] reads true) over the chart's width
 * shared by [count] bars, and hands its index to the callback [onBar] reads. A press that moves
 * further is left to the scroll around the chart. [completion] is the decompiled lambda's, not read.
 */
class PollLoop(
    private val rtl: ValueUpdater,
    private val count: ValueUpdater,
    private val onBar: ValueUpdater,
    private val threshold: Float,
    private val completion: Continuation<Any?>?,
) {
    suspend fun AwaitPointerEventScope.poll() {
        val down = awaitFirstDown(requireUnconsumed = false)
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
            if ((change.position - down.position).getDistance() > threshold) return
            if (!change.pressed) {
                val bars = (count.invoke() as? Number)?.toInt() ?: 0
                if (bars <= 0 || size.width <= 0) return
                var index = (down.position.x / (size.width.toFloat() / bars)).toInt().coerceIn(0, bars - 1)
                if (rtl.invoke() == true) index = bars - 1 - index
                change.consume()
                @Suppress("UNCHECKED_CAST")
                (onBar.invoke() as Function1<Any?, Any?>).invoke(index)
                return
            }
        }
    }
}
