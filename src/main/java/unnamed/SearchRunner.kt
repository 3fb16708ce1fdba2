package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a verse search from a continuation frame (ResolveEntrySuspend): ExploreApi.fetchSearchMatches, GET /api/v2/search/matches. */
object SearchRunner {
    /** The page of results from offset for the query, in the language lang; suspends like the fetch. */
    @JvmStatic
    fun run(client: ApiClient, query: SearchQuery, offset: Int, lang: String, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { ExploreApi(0).fetchSearchMatches(client, query, offset, lang) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
