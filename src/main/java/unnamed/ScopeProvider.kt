package unnamed

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope a view model launches its loads in (kotlinx's CoroutineScope does the work). */
interface ScopeProvider : CoroutineScope
