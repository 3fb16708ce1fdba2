package unnamed

/** The expansion of an exact search into further queries (ResolveEntrySuspend's EXACT kind). */
object QueryExpanders {
    @JvmField
    val expander = QueryExpander()
}

class QueryExpander {
    /** No source names the request behind the expansion, so it expands to no queries. */
    fun expand(source: Any?, path: Any?, options: Any?, filter: Any?, strict: Any?,
               completion: kotlin.coroutines.Continuation<*>?): Any? = emptyList<SearchQuery>()
}
