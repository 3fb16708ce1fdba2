package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Lookup loaders that get the API client as their argument (ReaderUiKt.renderLookupState's loader);
 * the byte picks the load. Kind 16 loads the compare sources that are available
 * (QuranHubRepository.fetchAvailableSources, GET /api/v1/knowledge/compare-sources): the traditions
 * that a verse's parallels can be looked up in (ComposeDispatch kind 13).
 */
class Text2(arity: Int, private val completion: Continuation<Any?>?, private val kind: Byte) : Lambda2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { load(first as ApiClient) }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    private suspend fun load(client: ApiClient): Any? = when (kind.toInt()) {
        16 -> QuranHubRepository(0).fetchAvailableSources(client)
        else -> throw IllegalStateException("no loader case $kind")
    }
}
