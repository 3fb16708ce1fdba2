package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The surah strip's pointer handlers (ComposeHelpers' surah strip; the byte picks): kind 0 a tap,
 * kind 1 a horizontal drag; each picks the surah under the pointer, one equal slot per entry of
 * [surahs] (BookStat) across the width, mirrored when [rtl], and hands its number to the callback
 * that [onSelect] holds now (the rule TraceSectionLambda kind 4 applies to a press).
 */
class SurahStripPointer(
    private val surahs: List<*>,
    private val rtl: Boolean,
    private val onSelect: State<*>,
    private val kind: Byte,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (kind.toInt() == 0) {
            detectTapGestures(onTap = { offset -> select(offset.x, size.width) })
        } else {
            detectHorizontalDragGestures { change, _ -> select(change.position.x, size.width) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun select(x: Float, width: Int) {
        val count = surahs.size
        if (count == 0) return
        val max = maxOf(1f, width.toFloat())
        val index = (((if (rtl) max - x else x) / (max / count)).toInt()).coerceIn(0, count - 1)
        (onSelect.value as Function1<Any?, Any?>).invoke((surahs[index] as BookStat).number)
    }
}
