package unnamed

import androidx.compose.foundation.pager.PagerState

/** A pager's state under its obfuscated name: the served PagerState does the work; g scrolls to a page with the pager's animation. */
class pw0(@JvmField val pagerState: PagerState) {
    /** The page the pager shows (currentPage). */
    fun k(): Int = pagerState.currentPage

    suspend fun g(page: Int) {
        pagerState.animateScrollToPage(page)
    }
}
