package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The find-in-source load (AppUtils.FindResult): the source's passages that match the query
 * (ExploreApi.fetchPassageWindow with q). A suspending function of no argument, so invoke takes
 * the caller's continuation.
 */
class FindQuery(
    private val sourceId: Int,
    private val viewModel: ReaderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val query: String,
) : SuspendFunction1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? =
        (suspend { ExploreApi(0).fetchPassageWindow(sourceId, viewModel.getClient(), query = query) })
            .startCoroutineUninterceptedOrReturn(value as Continuation<PassageWindow>)
}
