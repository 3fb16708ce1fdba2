package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Scrolls a pager (the served PagerState) for callers that pass the continuation themselves. */
object PagerScrolling {
    /** Jumps to [page]; gives COROUTINE_SUSPENDED while the scroll waits. */
    @JvmStatic
    fun scrollToPage(pager: PagerState, page: Int, continuation: Continuation<Any?>): Any? =
        (suspend { pager.scrollToPage(page) }).startCoroutineUninterceptedOrReturn(continuation)
}
