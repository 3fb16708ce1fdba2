package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The numbers chart's tap handler (ReaderComposables.showNumbersChart; merged, kind 2): a tap picks
 * the item under it and hands it to the click callback, both read through their updated-state
 * holders. The chart's width is read as split evenly among the items, counted from the right when
 * rtl.
 */
class KeyHandler(
    private val rtl: Boolean,
    private val items: StateHolder,
    private val onClick: StateHolder,
    private val kind: Byte,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { offset ->
            val list = items.value as List<*>
            if (list.isNotEmpty() && size.width > 0) {
                var index = (offset.x / size.width * list.size).toInt().coerceIn(0, list.size - 1)
                if (rtl) index = list.size - 1 - index
                @Suppress("UNCHECKED_CAST")
                (onClick.value as Function1<Any?, Any?>).invoke(list[index])
            }
        }
    }
}
