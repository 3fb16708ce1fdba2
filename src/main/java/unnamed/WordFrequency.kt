package unnamed

/** The most frequent words of the Quran for one filter. */
data class WordFrequency(@JvmField val words: List<WordInfo>)
