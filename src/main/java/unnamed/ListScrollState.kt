package unnamed

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

/** A lazy list's scroll position (the served LazyListState, as state): its layout and the scrolls to an item. */
class ListScrollState(val state: LazyListState) {
    fun layoutInfo(): ListLayout = ListLayout(state.layoutInfo)

    /** Scrolls with an animation until the item at [index] starts [offset] pixels into the viewport. */
    suspend fun animateScrollTo(index: Int, offset: Int) = state.animateScrollToItem(index, offset)

    /** Jumps so that the item at [index] starts [offset] pixels into the viewport. */
    suspend fun scrollTo(index: Int, offset: Int) = state.scrollToItem(index, offset)
}

/** A lazy list's last layout: the items shown and the viewport's size. */
class ListLayout(private val info: LazyListLayoutInfo) {
    val visibleItems: List<LazyListItemInfo>
        get() = info.visibleItemsInfo

    /** The viewport's size packed in one Long: the width in the high 32 bits, the height in the low ones. */
    fun viewportSize(): Long = (info.viewportSize.width.toLong() shl 32) or (info.viewportSize.height.toLong() and 0xffffffffL)
}
