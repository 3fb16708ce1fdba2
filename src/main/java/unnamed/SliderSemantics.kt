package unnamed

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.stateDescription
import kotlin.math.roundToInt

/**
 * The wheel picker's semantics (UiHelpers.VerseRangeSlider; the block h95 runs with the receiver as
 * an s95): described by [title], its state read as [description], the [range] as a stepped progress
 * at [selected]; setting the progress hands the value (rounded, kept in the range) to the latest
 * onSelect ([onSelectState]) when it differs from the latest selection ([selectedState]).
 */
@Suppress("UNCHECKED_CAST")
class SliderSemantics(
    private val title: String,
    private val description: String,
    private val selected: Int,
    private val range: c52,
    private val selectedState: nb3<Any?>,
    private val onSelectState: nb3<Any?>,
) : zp1 {
    override fun invoke(value: Any?): Any? {
        val receiver = (value as s95).receiver
        val first = range.j
        val last = maxOf(range.j, range.k)
        receiver.contentDescription = title
        receiver.stateDescription = description
        receiver.progressBarRangeInfo = ProgressBarRangeInfo(
            selected.toFloat().coerceIn(first.toFloat(), last.toFloat()),
            first.toFloat()..last.toFloat(),
            maxOf(0, last - first - 1),
        )
        receiver.setProgress { target ->
            val chosen = target.roundToInt().coerceIn(first, last)
            if (chosen != selectedState.value) {
                (onSelectState.value as zp1).invoke(chosen)
            }
            true
        }
        return Unit
    }
}
