/*
 * Turns touches on the chart into selections. The first down, and each later event of that pointer
 * while it stays pressed, reports the number of the entry whose equal-width column lies under x.
 * Count, entries and onSelect are read from State on every call, so updates apply during a
 * gesture.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Touching or dragging across the divisor chart selects the entry under the pointer: the width is
 * split into count equal columns, one per entry.
 */
class ChartDragHandler(
    private val count: State<Int>,
    private val onSelect: State<Callback4>,
    private val entries: State<List<NumberDatum>>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown()
            select(down.position.x, size.width)
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) break
                select(change.position.x, size.width)
                change.consume()
            }
        }
    }

    private fun select(x: Float, width: Int) {
        val n = count.value
        val list = entries.value
        if (n <= 0 || width <= 0 || list.isEmpty()) return
        // With x 150, width 300 and n 4, the product is 2.0, so the index is 2. coerceIn clamps
        // positions past either edge, and keeps n larger than the list within the list's bounds.
        val index = (x / width * n).toInt().coerceIn(0, minOf(n, list.size) - 1)
        onSelect.value.invoke(list[index].number)
    }
}
