package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Numbers loaders over the numbers selection ([selection]) that get the API client as their argument
 * (the loader frame's value); the byte picks the analysis. Kind 0 compares the selection's two surahs
 * h and i (QuranApi32.compareSurahs, GET /api/v2/analyze/compare).
 */
class fk3(private val selection: SelectionState, private val completion: Continuation<Any?>?, private val kind: Byte) : nq1 {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { load(value as ApiClient) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun load(client: ApiClient): Any? = when (kind.toInt()) {
        0 -> QuranApi32(0).compareSurahs(selection.h, selection.i, client)
        else -> throw IllegalStateException("no loader case $kind")
    }
}
