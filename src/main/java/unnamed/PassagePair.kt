package unnamed

/** One side of a compared pair: the range, its surah's text (verses) and its surah's words by verse. */
data class LoadedPassage(
    @JvmField val range: PassageRange,
    @JvmField val text: LinkList,
    @JvmField val words: LinkResult,
) {
    /** The range's words in order, as their text (WORDS) or their roots (ROOTS; words without a root are left out). */
    fun keys(mode: ComparisonMode): List<String> =
        (range.start..range.end).flatMap { words.linesFor(it) ?: emptyList() }
            .mapNotNull { if (mode == ComparisonMode.WORDS) it.text else it.root }
            .filter { it.isNotBlank() }
}

/** The two loaded sides of a passage comparison, in the order they were given. */
data class PassagePair(
    @JvmField val first: LoadedPassage,
    @JvmField val second: LoadedPassage,
) {
    /** What both sides share in [mode]: the words or the roots found in both ranges, once each, in the first side's order. */
    fun entriesFor(mode: ComparisonMode): List<String> {
        val other = second.keys(mode).toSet()
        return first.keys(mode).filter { it in other }.distinct()
    }
}
