package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The drawing of ReaderComposables.HijraLengthChart: two bars across the chart, the first length on
 * the upper half in [firstColor] and the second on the lower half in [secondColor], each as wide as
 * its share of [maxValue], over a track in [trackColor]; the bar [highlight] names (true the first,
 * false the second, null none) is outlined in [accentColor]. A reading: no source shows the drawing.
 */
class HijraLengthDrawer(
    private val firstLength: Double,
    private val maxValue: Double,
    private val secondLength: Double,
    private val trackColor: Long,
    private val firstColor: Long,
    private val secondColor: Long,
    private val highlight: Boolean?,
    private val accentColor: Long,
) : Callback {
    override fun invoke(value: Any?): Any? {
        val scope = (value as e51).served
        val width = scope.size.width
        val rowHeight = scope.size.height / 2f
        val inset = rowHeight * 0.2f
        val radius = CornerRadius(inset, inset)
        for (row in 0..1) {
            val length = if (row == 0) firstLength else secondLength
            val top = row * rowHeight + inset
            val barHeight = rowHeight - 2 * inset
            scope.drawRoundRect(Color(trackColor.toULong()).copy(alpha = 0.12f), Offset(0f, top), Size(width, barHeight), radius)
            val share = if (maxValue > 0.0) (length / maxValue).coerceIn(0.0, 1.0).toFloat() else 0f
            val barSize = Size(width * share, barHeight)
            scope.drawRoundRect(Color((if (row == 0) firstColor else secondColor).toULong()), Offset(0f, top), barSize, radius)
            if (highlight != null && highlight == (row == 0)) {
                scope.drawRoundRect(Color(accentColor.toULong()), Offset(0f, top), barSize, radius, style = Stroke(2f))
            }
        }
        return Unit
    }
}

/**
 * The taps of ReaderComposables.HijraLengthChart: a tap on the upper half selects the first length
 * (0), on the lower half the second (1), through the current onSelect; a bar of no length is not
 * selected. Both holders are read at the tap, so new values reach it without a restart.
 */
class HijraTapHandler(
    private val lengths: StateHolder,
    private val onSelect: StateHolder,
    private val kind: Byte,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { offset ->
            val index = if (offset.y < size.height / 2f) 0 else 1
            val pair = lengths.getValue() as ValuePair
            val length = ((if (index == 0) pair.first else pair.second) as Number).toDouble()
            if (length > 0.0) {
                (onSelect.getValue() as Callback).invoke(index)
            }
        }
    }
}
