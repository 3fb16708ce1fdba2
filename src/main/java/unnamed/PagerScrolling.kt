package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Scrolls a pager (the served PagerState) for callers that pass the continuation themselves. */
object PagerScrolling {
    /** Jumps to [page]; gives COROUTINE_SUSPENDED while the scroll waits. */
    @JvmStatic
    fun scrollToPage(pager: PagerState, page: Int, continuation: Continuation<Any?>): Any? =
        (suspend { pager.scrollToPage(page) }).startCoroutineUninterceptedOrReturn(continuation)

    /** Scrolls to [page] with the pager's default animation (animateScrollToPage); gives COROUTINE_SUSPENDED while it runs. */
    @JvmStatic
    fun animateScrollToPage(pager: PagerState, page: Int, continuation: Continuation<Any?>): Any? =
        (suspend { pager.animateScrollToPage(page) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Runs [block], a compiled suspend lambda on the scroll scope (invoke(scope, continuation)), inside the
     * pager's scroll with [priority]; gives COROUTINE_SUSPENDED while it runs.
     */
    @JvmStatic
    fun scroll(pager: PagerState, priority: MutatePriority, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend ScrollScope.() -> Unit
        return (suspend { pager.scroll(priority, body) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
