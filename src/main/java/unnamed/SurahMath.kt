package unnamed

/** The counts of every verse of a surah. */
data class SurahMath(
    @JvmField val surah: Int,
    @JvmField val verses: List<VerseMath>,
)
