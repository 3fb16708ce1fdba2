package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The scroll state a page-selection task drives (PageSelectionTask): a list's or a grid's, as the served ScrollableState. */
typealias PagerState = ScrollableState

/** A lazy list's scroll state (the served LazyListState) under the name the page-selection task casts it to. */
typealias ListPagerState = LazyListState

/** A lazy grid's scroll state (the served LazyGridState) under the name the page-selection task casts it to. */
typealias GridPagerState = LazyGridState

/** Scrolls the list to the item with an animation (animateScrollToItem); gives COROUTINE_SUSPENDED while it runs. */
fun LazyListState.animateScrollTo(index: Int, scrollOffset: Int, continuation: Continuation<Any?>): Any? =
    (suspend { animateScrollToItem(index, scrollOffset) }).startCoroutineUninterceptedOrReturn(continuation)

/** Jumps the list to the item (scrollToItem); gives COROUTINE_SUSPENDED while it waits. */
fun LazyListState.scrollTo(index: Int, scrollOffset: Int, continuation: Continuation<Any?>): Any? =
    (suspend { scrollToItem(index, scrollOffset) }).startCoroutineUninterceptedOrReturn(continuation)

/** Scrolls the grid to the item with an animation (animateScrollToItem); gives COROUTINE_SUSPENDED while it runs. */
fun LazyGridState.Companion.animateScrollTo(state: LazyGridState, index: Int, continuation: Continuation<Any?>): Any? =
    (suspend { state.animateScrollToItem(index) }).startCoroutineUninterceptedOrReturn(continuation)

/** Jumps the grid to the item (scrollToItem); gives COROUTINE_SUSPENDED while it waits. */
fun LazyGridState.Companion.scrollTo(state: LazyGridState, index: Int, continuation: Continuation<Any?>): Any? =
    (suspend { state.scrollToItem(index) }).startCoroutineUninterceptedOrReturn(continuation)
