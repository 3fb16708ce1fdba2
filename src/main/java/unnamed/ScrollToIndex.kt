package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The wheel picker's first scroll (UiHelpers' picker, kind 2), a launched effect keyed on the range
 * and the initial index: the list scrolls, without animation, to the selected value's item.
 */
@Suppress("UNCHECKED_CAST")
class ScrollToIndex(
    private val listState: pg2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : nq1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { listState.state.scrollToItem(index) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
