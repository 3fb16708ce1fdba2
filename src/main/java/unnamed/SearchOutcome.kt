package unnamed

/** What a search entry resolved to when it was run as it is (ResolveEntrySuspend, the other kinds): the results of the search. */
class SearchOutcome(@JvmField val results: SearchResults) : TreeValue
