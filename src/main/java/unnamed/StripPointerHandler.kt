package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The tap on the surah strip (TextFactory.ContentStripSection): the strip's width is shared
 * equally by the surahs of [list] (BookStat, in order, the first at the start edge, mirrored in
 * right-to-left layouts); a tap hands the number of the surah under it to [onSurahTap].
 */
class StripPointerHandler(
    private val onSurahTap: Callback4,
    private val list: List<*>,
    private val rtl: Boolean,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { offset ->
            val n = list.size
            val width = size.width.toFloat()
            if (n > 0 && width > 0f) {
                val fromStart = if (rtl) width - offset.x else offset.x
                val index = (fromStart / (width / n)).toInt().coerceIn(0, n - 1)
                onSurahTap.invoke((list[index] as BookStat).a)
            }
        })
    }

    override fun equals(other: Any?): Boolean =
        other is StripPointerHandler && other.onSurahTap == onSurahTap && other.list == list && other.rtl == rtl

    override fun hashCode(): Int = (onSurahTap.hashCode() * 31 + list.hashCode()) * 31 + rtl.hashCode()
}
