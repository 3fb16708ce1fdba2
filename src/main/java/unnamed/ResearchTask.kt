package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The library index's search (TextFactory, the "library-index" page), a LaunchedEffect block run again
 * when the index, the query or the filter changes: off the main thread, the index's entries that
 * match the query under the filter (ScopedWorkLambda kind 4, which counts them as IndexCounts), then
 * [resultState] holds the pair of the query and those counts, as ReaderContentSlot reads it. Nothing
 * is searched while the index is not built.
 */
class ResearchTask(
    @JvmField val indexState: nb3<Any?>,
    @JvmField val queryState: nb3<Any?>,
    @JvmField val resultState: nb3<Any?>,
    @JvmField val filterState: nb3<Any?>,
    continuation: Any?,
) : nq1 {
    private val body: suspend (Any?) -> Unit = body@{
        val index = indexState.value as? TopicIndex ?: return@body
        val query = queryState.value as String
        val counts = withContext(Dispatchers.Default) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ScopedWorkLambda(index, queryState, filterState, null, 4.toByte()).invoke(this, continuation)
            }
        }
        resultState.value = lw3(query, counts)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(first, second)
}
