package unnamed

import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The subtopic page's scroll effect (ComposeScreensKt, kind 0), keyed on the page offset: a new
 * page of verses starts at the top of the page.
 */
@Suppress("UNCHECKED_CAST")
class jp5(
    private val scrollState: ScrollState,
    @Suppress("UNUSED_PARAMETER") pageOffset: rx3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : nq1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { scrollState.scrollTo(0) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
