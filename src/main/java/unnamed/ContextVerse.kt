package unnamed

/** A neighbouring verse of a verse's context, the same class as a search hit. */
typealias ContextVerse = SearchVerse
