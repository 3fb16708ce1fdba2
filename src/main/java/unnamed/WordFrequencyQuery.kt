package unnamed

/** The filter of a word-frequency request, sent as its "filter" parameter. */
data class WordFrequencyQuery(@JvmField val key: String)
