package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The coroutine scope a board's loads run in (SearchSuggestionsController.repository). */
class DataScope(override val coroutineContext: CoroutineContext) : CoroutineScope
