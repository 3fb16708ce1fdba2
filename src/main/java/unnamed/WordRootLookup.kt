package unnamed

/**
 * A word of a verse looked up in the root analysis: the reply's match_type ("none" when nothing
 * matched), the reply's form that is the looked-up word (null when none is), and the root's
 * counts (occurrences, verses).
 */
data class WordRootLookup(@JvmField val status: String, @JvmField val word: String?, @JvmField val score: RootScore)
