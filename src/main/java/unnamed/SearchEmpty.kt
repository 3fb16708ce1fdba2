package unnamed

/** What a search entry resolved to when it was expanded (ResolveEntrySuspend, kind EXACT): the queries to run instead. */
class SearchEmpty(@JvmField val queries: List<SearchQuery>) : TreeValue
