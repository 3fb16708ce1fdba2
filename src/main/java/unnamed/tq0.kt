package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.toSize

/**
 * Pointer handlers of captured values, picked by the byte: kind 2, the subject sunburst's taps,
 * hands the segment under a tap (SegmentHitTester) to the latest click callback the state holds.
 */
class tq0(private val segments: List<SunburstSegment>, private val onClick: nb3<*>, private val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind.toInt()) {
            2 -> {
                val tester = SegmentHitTester(segments)
                detectTapGestures { offset ->
                    tester.find(offset, size.toSize())?.let { (onClick.value as Callback4).invoke(it) }
                }
            }
            else -> throw IllegalStateException("no pointer case $kind")
        }
    }
}
