package unnamed

/** The words tool's word list (the word frequency list, WordInfo) and its orders (WordSort). */
data class RuleCatalog(@JvmField val words: List<WordInfo>) {
    /** The words in [sort]'s order, the most first; ties keep the list's order. */
    fun entriesFor(sort: WordSort): List<WordInfo> = when (sort) {
        WordSort.COUNT -> words.sortedByDescending { it.count }
        WordSort.SURAHS -> words.sortedByDescending { it.surahs }
    }
}
