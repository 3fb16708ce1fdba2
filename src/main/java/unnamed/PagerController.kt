package unnamed

/** A pager's state (the served PagerState) under the name the tab actions give it. */
typealias PagerController = androidx.compose.foundation.pager.PagerState
