package unnamed

/** The surahs, verses and words of one revelation period (Meccan or Medinan). */
data class PeriodCounts(
    @JvmField val surahs: Int,
    @JvmField val verses: Int,
    @JvmField val words: Int,
)
