package unnamed

/** The highest and lowest score of a list, with every name that has each (ties kept). */
data class ScoreRange(
    @JvmField val max: Int,
    @JvmField val min: Int,
    @JvmField val maxNames: List<String>,
    @JvmField val minNames: List<String>,
)
