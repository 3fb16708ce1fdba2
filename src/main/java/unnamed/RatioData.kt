package unnamed

/** The most frequent roots of the analytics overview (at most 24, most frequent first), as the word-weight card reads them. */
class RatioData(@JvmField val rows: List<CategoryRow>)
