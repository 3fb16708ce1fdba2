package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The tap on the surah numbers bars (InsightUtils.SurahNumberBars, drawn by jk6): a tap in the bars'
 * area picks the bucket whose slot it falls in (the slots share the width after the tick area, the
 * first bucket's at the start edge, mirrored in right-to-left layouts) and hands its index to the
 * current bucket callback ([onBucket], an updated state); [count] holds the number of buckets.
 */
class lk6(
    private val tickAreaWidth: Float,
    private val rtl: Boolean,
    private val count: nb3<*>,
    private val onBucket: nb3<*>,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { offset ->
            val n = (count.value as Number).toInt()
            val chartWidth = size.width - tickAreaWidth
            if (n > 0 && chartWidth > 0f) {
                val fromStart = if (rtl) size.width - offset.x else offset.x
                val index = ((fromStart - tickAreaWidth) / (chartWidth / n)).toInt()
                if (fromStart >= tickAreaWidth && index in 0 until n) {
                    (onBucket.value as Function1<Any?, Any?>).invoke(index)
                }
            }
        })
    }
}
