package unnamed

/** Letter counts: the letters, each one's total, its 114 per-surah counts and the overall total. */
data class LetterStats(
    @JvmField val letters: List<String>,
    @JvmField val totals: Map<String, Int>,
    @JvmField val perSurah: Map<String, List<Int>>,
    @JvmField val total: Int,
)
