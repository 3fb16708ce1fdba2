package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The library's new-canvas job (BookmarkListViewModel.search): creates a canvas named [name] with
 * [refs], at most [limit] of them, and returns its id.
 */
class CreateCanvasJob(
    @JvmField val viewModel: BookmarkListViewModel,
    @JvmField val name: String,
    @JvmField val refs: List<Any>?,
    @JvmField val limit: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Callback4 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { Json.BASE.createCanvas(viewModel.settings, name, (refs ?: emptyList()) as List<VerseRef2>, limit) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<String>)
}
