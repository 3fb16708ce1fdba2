package unnamed

/** The explore structure of all 114 surahs: the score threshold, the least verse count that gets a score, and the bars. */
data class ExploreSnapshot(
    @JvmField val threshold: Double,
    @JvmField val minVerses: Int,
    @JvmField val bars: List<ExploreBar>,
)
