package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * The "Best" resolution of a search entry (ResolveEntrySuspend, first kind), run in one scope: the
 * search of the query, the search of its root variant when the entry is an Arabic word, and, while
 * the plan opens the directory (queries), the subjects whose names match the entry (GET
 * /api/v1/topics/search). rootOpen (objectives) is whether the plan opens research on that root.
 * The completion argument is the frame's; this body keeps none.
 */
class QueryCont(
    private val objectives: Boolean,
    private val searchState: SearchState,
    private val query: SearchQuery,
    private val variant: SearchQuery?,
    private val queries: Boolean,
    private val path: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val client = searchState.source
        val lang = searchState.tag
        val verses = scope.async { ExploreApi(0).fetchSearchMatches(client, query, 0, lang) }
        val root = variant?.let { v -> scope.async { ExploreApi(0).fetchSearchMatches(client, v, 0, lang) } }
        val subjects = if (queries) scope.async { QuranApiSource(10).fetchByKind(client, path) } else null
        return VerseTree(verses.await(), root?.await(), (subjects?.await() as List<*>?) ?: emptyList<Any?>(), objectives)
    }
}
