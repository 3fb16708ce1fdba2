package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

/**
 * The wheel picker's selection (UiHelpers' picker, kind 20), a launched effect keyed on the list and
 * the range: whenever the list comes to rest, the value of the item nearest the viewport's centre
 * goes to the latest onSelect ([onSelectState]) when it differs from the latest selection.
 */
@Suppress("UNCHECKED_CAST")
class SliderSync(
    private val listState: pg2,
    private val values: List<*>,
    private val selectedState: nb3<Any?>,
    private val onSelectState: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : nq1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val state = listState.state
        snapshotFlow {
            if (state.isScrollInProgress) {
                null
            } else {
                val info = state.layoutInfo
                val center = (info.viewportStartOffset + info.viewportEndOffset) / 2
                info.visibleItemsInfo.minByOrNull { abs(it.offset + it.size / 2 - center) }?.index
            }
        }.collect { index ->
            val value = index?.let { values.getOrNull(it) } ?: return@collect
            if (value != selectedState.value) {
                (onSelectState.value as zp1).invoke(value)
            }
        }
    }
}
