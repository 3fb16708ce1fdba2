package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The fetch block of saveVersesCoroutine's InsetsMode.loadPagesUntil: called with the offset of
 * the next page, it fetches that page of the search (ExploreApi.fetchSearchMatches) and gives its
 * verse refs. A page past the results is empty, which ends the loading.
 */
class VerseFetcher(
    @JvmField val state: HistoryManager,
    @JvmField val source: SearchQuery,
    @JvmField val langCode: String,
) : SuspendFunction2 {
    suspend fun fetch(offset: Int): List<VerseRef2> {
        val page = ExploreApi(0).fetchSearchMatches(state.api, source, offset, langCode)
        return (page.verses as List<*>).mapNotNull { (it as SearchVerse).toVerseRef() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { fetch(offset as Int) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

