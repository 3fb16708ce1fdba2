package unnamed

/** One side of a compared pair: the range, its surah's text (verses) and its surah's words by verse. */
data class LoadedPassage(
    @JvmField val range: PassageRange,
    @JvmField val text: LinkList,
    @JvmField val words: LinkResult,
)

/** The two loaded sides of a passage comparison, in the order they were given. */
data class PassagePair(
    @JvmField val first: LoadedPassage,
    @JvmField val second: LoadedPassage,
)
